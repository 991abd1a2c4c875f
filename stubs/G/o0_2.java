// Stand-in for Compose's CompositionLocal under its minified name: a key for a value provided down the
// tree, with a factory for its default. androidx.compose.runtime.CompositionLocal extends it with the
// typed `current`.
package G;

public abstract class o0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    protected o0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where nothing was provided. */
    public Object defaultValue() {
        // This runs the factory on every call, while Compose evaluates the default once, lazily.
        return defaultFactory.invoke();
    }
}
