// Stand-in for Compose's ComposableLambda under a descriptive alias: a composable lambda called with
// (argument, composer, changed). O.a_2 implements it.
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
