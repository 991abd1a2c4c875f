// Stand-in for Material3's ExposedDropdownMenuDefaults (minified D.w0_2): its TrailingIcon adds the
// drop-down arrow icon.
package D;

public final class w0_2 {
    public static final w0_2 a = new w0_2();

    /** TrailingIcon(expanded). */
    public final void a(boolean expanded, G.p_2 composer, int changed) {
        standin.Ui.add("Icon", expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown");
    }
}
