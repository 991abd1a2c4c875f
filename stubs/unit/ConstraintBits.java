// Stand-in for Compose's Constraints accessors on a packed Long: minWidth, maxWidth, minHeight,
// maxHeight, in the packing of shared.ConstraintPacking (16 bits each; 0xFFFF = Int.MAX_VALUE,
// unbounded).
package unit;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    /**
     * Fixed 16-bit fields, unlike Compose's Constraints, whose field widths vary with focus bits
     * at the Long's low end.
     */
    static int field(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 0);
    }
}
