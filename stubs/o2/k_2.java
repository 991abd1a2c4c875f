// Stand-in for the minified kotlin.text.StringsKt: R = isBlank, b0 = toIntOrNull,
// Y = split$default(delimiters; mask 2: ignoreCase false, mask 4: limit 0).
package o2;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static List<String> Y(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
