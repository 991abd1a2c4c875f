// Stand-in for Navigation's NavArgumentBuilder (a = the NavArgument.Builder, whose e is the type); it
// also stands for the NamedNavArgument navArgument(name) { } returns: the name and the built argument.
package o1;

public final class h_2 {
    /** NavArgument.Builder: e = the argument's type. */
    public static final class Builder {
        public G_2 e;
    }

    public final String name;
    public final Builder a = new Builder();

    h_2(String name) {
        this.name = name;
    }

    G_2 type() {
        return a.e == null ? G_2.STRING : a.e;
    }
}
