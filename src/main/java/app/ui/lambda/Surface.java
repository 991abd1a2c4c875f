/*
 * Forwards a dropdown menu item's arguments to D.r0_2.d, in the same order and with the composer
 * and masks.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function0;

/**
 * The home menus' DropdownMenuItem (text, onClick, modifier, leading and trailing icon, enabled,
 * colors, content padding, interaction source), handed on to D.r0_2.d.
 */
public final class Surface {
    private Surface() {
    }

    public static void menuItem(Object text, Function0 onClick, S.o modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, G.p_2 composer, int changed, int defaults) {
        // Nothing is checked or changed here; null leading or trailing icons are passed on as
        // null.
        D.r0_2.d(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
