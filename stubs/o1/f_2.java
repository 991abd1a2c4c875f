// Stand-in for Navigation's navArgument(name, builder) (minified o1.f_2.g).
package o1;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static h_2 g(String name, Function1 builder) {
        h_2 argument = new h_2(name);
        builder.invoke(argument);
        return argument;
    }
}
