// Stand-in for Compose's IntSize factory: width in the upper 32 bits, height in the lower 32.
package geometry;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
