package collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A read-only map.
 */
public interface ReadOnlyMap extends Map, KMappedMarker
{
    /**
     * Returns an editable form of the map.
     */
    EditableMap asEditableMap();
}
