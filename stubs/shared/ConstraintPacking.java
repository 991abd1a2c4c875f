// Stand-in for Compose's Constraints factory: packs the four bounds into a Long, 16 bits each
// (minWidth highest); Int.MAX_VALUE (unbounded) and values past 0xFFFE are kept as 0xFFFF.
// unit.ConstraintBits reads them back.
package shared;

public final class ConstraintPacking {
    private ConstraintPacking() {
    }

    static long field(int value) {
        return Math.min(value, 0xFFFF) & 0xFFFFL;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }
}
