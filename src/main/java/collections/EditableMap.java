package collections;

import java.util.Map;

/**
 * A map that can be edited.
 */
public interface EditableMap
        extends Map, h2.d_2
{
    /**
     * Returns a read-only form of the map.
     */
    ReadOnlyMap asReadOnlyMap();
}
