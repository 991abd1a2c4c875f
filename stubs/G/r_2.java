// Stand-in for the minified class R8 merged from Compose runtime functions: Q = Updater.set,
// R = updateChangedFlags, J = mutableStateOf, C = derivedStateOf, e/f = LaunchedEffect (one key / two
// keys), c = DisposableEffect, a/b = CompositionLocalProvider (one value / several), n = whether a group
// of the reader's table is a node, x = the runtime's "no such element" error.
package G;

import androidx.compose.runtime.PositionalEffects;

public final class r_2 {
    public static void Q(p_2 composer, n0.h_2 setter, Object value) {
        composition.NodeUpdater.set(composer, setter, value);
    }

    public static int R(int flags) {
        // This returns flags unchanged, while Compose's updateChangedFlags rewrites some of the
        // flag bits.
        return flags;
    }

    public static i0_2 J(Object value, W_2 policy) {
        return new i0_2(value, policy);
    }

    public static F_2 C(kotlin.jvm.functions.Function0<?> calculation) {
        return new F_2(calculation);
    }

    public static void e(p_2 composer, Object block, Object key) {
        PositionalEffects.launched(composer, new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        PositionalEffects.launched(composer, new Object[] {key1, key2}, block);
    }

    public static void c(Object key, Object effect, p_2 composer) {
        PositionalEffects.disposable(composer, new Object[] {key}, effect);
    }

    public static void a(p0 value, kotlin.jvm.functions.Function2<Object, Object, Object> content, p_2 composer, int changed) {
        b(new p0[] {value}, content, composer, changed);
    }

    public static void b(p0[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content, p_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, Integer.valueOf(0)));
    }

    public static boolean n(int[] groups, int group) {
        return group >= 0 && group < groups.length && groups[group] != 0;
    }

    public static void x(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
