// Stand-in for DataStore's MutablePreferences (also serving as Preferences): values by key;
// b(key, value) = set, a(key) = get.
package g1;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, Object> values;

    public b_2(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object a(d_2 key) {
        return values.get(key.name);
    }

    public void b(d_2 key, Object value) {
        // A null value is stored as null here; DataStore's set removes the key instead.
        values.put(key.name, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && values.equals(((b_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
