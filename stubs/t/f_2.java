// Stand-in for Compose's IntervalList.Interval (minified): start index a, size b, value c.
package t;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * No checks here; Compose's Interval rejects a negative start index or a size below one.
     */
    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
