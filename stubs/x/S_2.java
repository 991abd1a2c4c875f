// Stand-in for Compose's KeyboardOptions under its minified name (see
// androidx.compose.foundation.text.KeyboardOptions): capitalization, auto-correct, keyboard type and
// IME action codes.
package x;

public final class S_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public S_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }

    /** The decompiled form with a default mask: capitalization and keyboard type given. */
    public S_2(int capitalization, int keyboardType, int defaults) {
        // The defaults mask is ignored: auto-correct is always true and the IME action always 1.
        this(capitalization, true, keyboardType, 1);
    }
}
