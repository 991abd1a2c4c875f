// Stand-in for the minified kotlin.collections.EmptyMap (an internal object of the stdlib): the empty,
// read-only map; e is the one instance.
package T1;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> implements Serializable, h2.a_2 {
    public static final v_2 e = new v_2();

    private v_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
