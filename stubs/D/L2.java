// Stand-in for Material3's Typography (minified D.L2): the text styles in Material's order, plain values
// with the baseline font sizes (b displayMedium, e headlineMedium, f headlineSmall, g titleLarge,
// h titleMedium, j bodyLarge, l bodySmall).
package D;

import v0.x_2;

public final class L2 {
    public final x_2 b = style(45);
    public final x_2 e = style(28);
    public final x_2 f = style(24);
    public final x_2 g = style(22);
    public final x_2 h = style(16);
    public final x_2 j = style(16);
    public final x_2 l = style(12);

    /** A style of the given size in sp (a TextUnit packs its type in the upper 32 bits, 1 = sp). */
    static x_2 style(float sp) {
        // Only colour and size are set; Material's baseline styles also set weight, line height
        // and letter spacing.
        return new x_2(Y.r_2.g, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL), null);
    }

    public x_2 getTitleMedium() {
        return h;
    }

    public x_2 getBodyLarge() {
        return j;
    }

    public x_2 getBodySmall() {
        return l;
    }
}
