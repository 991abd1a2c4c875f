// Stand-in for Navigation's NavType.Companion: a = IntType.
package o1;

public final class H_2 {
    public static final G_2 a = new G_2(true);
}
