// Stand-in for Material3's OutlinedTextField (minified D.B1_2: a = TextFieldValue form, b = String form):
// adds a "TextField" node whose text is its label's text and whose value is the field's text; typing
// calls onValueChange. Read-only fields take no typing.
package D;

import standin.Node;
import standin.Slots;
import standin.Ui;

import kotlin.jvm.functions.Function1;

public final class B1_2 {
    private B1_2() {
    }

    public static void a(B0.A value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, G.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        // Only the label and trailing icon reach the node; Compose's OutlinedTextField also shows
        // placeholder, leading icon, prefix, suffix and supporting text.
        Node field = field(value == null ? "" : value.a.a, modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, label, trailingIcon, composer);
        // Typed text arrives as a value with the cursor at its end; Compose passes the edit's own
        // selection and composition.
        if (field.onValueChange != null) field.onValueChange = s -> onValueChange.invoke(new B0.A(s));
    }

    public static void b(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, G.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        Node field = field(value, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                label, trailingIcon, composer);
        if (field.onValueChange != null) field.onValueChange = onValueChange::invoke;
    }

    /** The node; its onValueChange is set (to a placeholder) only when the field takes typing. */
    public static Node field(String value, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object label, Object trailingIcon, Object composer) {
        Node field = Ui.add("TextField", Slots.text(label, null, composer)).modifier(modifier);
        field.value = value;
        field.enabled = enabled;
        if (enabled && !readOnly) field.onValueChange = s -> { };
        return Slots.in(field, trailingIcon, null, composer);
    }
}
