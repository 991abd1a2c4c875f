// Stand-in for Compose's (static) ProvidableCompositionLocal under its minified name; what
// staticCompositionLocalOf / compositionLocalOf make. Read with composer.k(local).
package G;

public class Y0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public Y0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
