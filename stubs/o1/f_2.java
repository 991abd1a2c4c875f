// Stand-in for Navigation's navArgument(name, builder) (minified o1.f_2.g).
package o1;

public final class f_2 {
    public static h_2 g(String name, f2.c_2 builder) {
        h_2 argument = new h_2(name);
        builder.k(argument);
        return argument;
    }
}
