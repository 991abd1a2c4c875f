// Stand-in for the minified class R8 merged from Compose's layout helpers and outlined hash steps:
// r = end four groups, n = set the key hash, o = run a layout's materializer then start its content
// group (composition.GroupSupport); b/d = one step of a data class hashCode for an int / a long.
package G;

public final class l_2 extends composition.GroupSupport {
    public static void r(p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void n(int hash, p_2 composer, int value, n0.h_2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void o(int changed, O.a_2 materializer, D0_2 updater, p_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.R(key);
    }

    public static int b(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    public static int d(int result, int factor, long value) {
        return (Long.hashCode(value) + result) * factor;
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String i(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
