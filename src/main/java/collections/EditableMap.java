package collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

/**
 * A map that can be edited.
 */
public interface EditableMap
        extends Map, KMutableMap
{
    /**
     * Returns a read-only form of the map.
     */
    ReadOnlyMap asReadOnlyMap();
}
