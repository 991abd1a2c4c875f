// Stand-in for Compose's MutableIntervalList (minified): a adds an interval of `size` items with its
// value, g gives the interval holding an index.
package I;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<t.f_2> intervals = new ArrayList<>();
    public int size;

    public void a(int size, Object value) {
        // A negative size is skipped here, while Compose's addInterval throws for it.
        if (size <= 0) return;
        intervals.add(new t.f_2(this.size, size, value));
        this.size += size;
    }

    public t.f_2 g(int index) {
        for (t.f_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
