// Stand-in for Compose's Constraints (minified): the packed value a; j/h min/max width, i/g min/max
// height, a(...) copy. The packing is unit.ConstraintBits / shared.ConstraintPacking.
package H0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int j(long c) {
        return unit.ConstraintBits.minWidth(c);
    }

    public static int h(long c) {
        return unit.ConstraintBits.maxWidth(c);
    }

    public static int i(long c) {
        return unit.ConstraintBits.minHeight(c);
    }

    public static int g(long c) {
        return unit.ConstraintBits.maxHeight(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask (bit 2 keeps maxWidth, 8 maxHeight). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) minWidth = j(c);
        if ((defaults & 2) != 0) maxWidth = h(c);
        if ((defaults & 4) != 0) minHeight = i(c);
        if ((defaults & 8) != 0) maxHeight = g(c);
        return shared.ConstraintPacking.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
