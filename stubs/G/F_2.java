// Stand-in for Compose's derived state (derivedStateOf): the value is computed when read.
package G;

public final class F_2 implements X0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public F_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // This recomputes on every read, while Compose caches the derived value until one of its
        // dependencies changes.
        return calculation.invoke();
    }
}
