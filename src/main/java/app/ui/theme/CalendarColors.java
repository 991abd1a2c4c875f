/*
 * Holds fixed calendar colours as long values built by Y.B.c, with the five shades also wrapped in
 * Y.r_2, in order.
 */
package app.ui.theme;

import java.util.Arrays;
import java.util.List;

/**
 * Colours of the history calendar when dynamic colours are off: five greens from a met target
 * (index 0) to under a quarter of it (index 4), a day without progress and a day over the target.
 */
public final class CalendarColors {
    public static final long noProgress = Y.B.c(0xFFE0E0E0L);
    public static final long overTarget = Y.B.c(0xFF1B5E20L);
    /**
     * Arrays.asList gives a fixed-size list: replacing an element works, but adding or removing
     * throws UnsupportedOperationException.
     */
    public static final List<Y.r_2> defaultShades = Arrays.asList(
            new Y.r_2(Y.B.c(0xFF2E7D32L)),
            new Y.r_2(Y.B.c(0xFF43A047L)),
            new Y.r_2(Y.B.c(0xFF66BB6AL)),
            new Y.r_2(Y.B.c(0xFFA5D6A7L)),
            new Y.r_2(Y.B.c(0xFFE8F5E9L)));

    private CalendarColors() {
    }
}
