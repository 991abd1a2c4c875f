// Stand-in for Compose's AnimatedContentTransitionScope (minified): the initial state c and target
// state a, the target size map e; h slideIntoContainer and i slideOutOfContainer give plain
// transitions. Nothing is animated.
package k;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<Object, Object> e = new LinkedHashMap<>();
    private final Object initialState;
    private final Object targetState;

    public k_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object c() {
        return initialState;
    }

    public Object a() {
        return targetState;
    }

    /**
     * Scope, direction and spec are ignored; Compose builds a slide from the container's size and
     * direction.
     */
    public static B h(k_2 scope, int towards, Object spec) {
        return new B(null);
    }

    public static C_2 i(k_2 scope, int towards, Object spec) {
        return new C_2(null);
    }
}
