package collections;

import java.util.Map;

/**
 * A read-only map.
 */
public interface ReadOnlyMap extends Map, h2.a_2
{
    /**
     * Returns an editable form of the map.
     */
    EditableMap asEditableMap();
}
