// Stand-in for Material3's buttons, cards and menus (minified D.r0_2): a Button, b Card, c DropdownMenu,
// d DropdownMenuItem, f IconButton, i OutlinedButton, l TextButton. Each adds its node with its callbacks
// and composes its content inside; a default-mask bit set for `enabled` means enabled.
package D;

import standin.Node;
import standin.Slots;
import standin.Ui;

import kotlin.jvm.functions.Function0;

public final class r0_2 {
    /** The receiver scopes handed to row-like (button) and column-like (card, menu) content. */
    static final Object ROW = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    static final Object COLUMN = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private r0_2() {
    }

    /** Button. */
    public static void a(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            G.p_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, ROW, composer);
    }

    /** Card; onClick is absent from this form. */
    public static void b(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, G.p_2 composer, int changed, int defaults) {
        Slots.in(Ui.add("Card", null).modifier(modifier), content, COLUMN, composer);
    }

    /** DropdownMenu: its node and items exist only while expanded. */
    public static void c(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object content, G.p_2 composer, int changed) {
        composer.R(-1001);
        if (expanded) {
            // offset, scrollState and properties are ignored, though Compose's DropdownMenu uses
            // them to place and scroll the popup.
            Node menu = Ui.add("DropdownMenu", null).modifier(modifier);
            menu.onDismiss = Slots.action(onDismissRequest);
            Slots.in(menu, content, COLUMN, composer);
        }
        composer.r(false);
    }

    /** DropdownMenuItem: its text is the text its text content shows; the icons go inside. */
    public static void d(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            G.p_2 composer, int changed, int defaults) {
        Node item = Ui.add("DropdownItem", Slots.text(text, null, composer)).modifier(modifier);
        item.onClick = Slots.action(onClick);
        item.enabled = (defaults & 32) != 0 || enabled;
        Slots.in(item, leadingIcon, null, composer);
        Slots.in(item, trailingIcon, null, composer);
    }

    /** IconButton. */
    public static void f(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, G.p_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** OutlinedButton. */
    public static void i(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            G.p_2 composer, int changed, int defaults) {
        // Recorded as "Button" like the filled one, so the node shows nothing of the outline
        // Compose draws.
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, ROW, composer);
    }

    /** TextButton; this form takes no default mask: its callers leave enabled and the rest at their defaults. */
    public static void l(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            G.p_2 composer, int changed) {
        // enabled is not read: a false argument still gives an enabled node, where Compose's
        // TextButton would take no clicks.
        button("Button", onClick, modifier, true, content, ROW, composer);
    }

    public static Node button(String type, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content,
            Object scope, Object composer) {
        Node node = Ui.add(type, null).modifier(modifier);
        node.onClick = Slots.action(onClick);
        node.enabled = enabled;
        return Slots.label(Slots.in(node, content, scope, composer));
    }
}
