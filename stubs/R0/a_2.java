// Stand-in for androidx.core's ColorUtils (minified): b gives the relative luminance of an ARGB colour.
package R0;

public final class a_2 {
    private a_2() {
    }

    public static double b(int argb) {
        return 0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        // Cutoff 0.03928 here; androidx ColorUtils linearizes at 0.04045.
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
