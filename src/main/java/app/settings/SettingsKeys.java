/*
 * Holds the seven preference keys, each a g1.d_2 built once from a distinct string name, and every
 * setting writer in this package reads exactly one of them.
 */
package app.settings;

public abstract class SettingsKeys {
    public static final g1.d_2 dynamicColorKey = new g1.d_2("dynamic_color_setting_key");
    public static final g1.d_2 archivedVisibilityKey = new g1.d_2("archived_visibility_setting_key");
    public static final g1.d_2 showTargetKey = new g1.d_2("show_target_setting_key");
    public static final g1.d_2 dateFormatKey = new g1.d_2("date_format_setting_key");
    public static final g1.d_2 confettiKey = new g1.d_2("confetti_setting_key");
    public static final g1.d_2 sortTypeKey = new g1.d_2("sort_type_key");
    public static final g1.d_2 sortOrderAscKey = new g1.d_2("sort_order_asc_key");
}
