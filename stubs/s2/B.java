// Stand-in for the minified kotlinx.coroutines.flow.StateFlowKt: b(value) = MutableStateFlow(value).
package s2;

public final class B {
    private B() {
    }

    public static O_2 b(Object value) {
        return new O_2(value);
    }
}
