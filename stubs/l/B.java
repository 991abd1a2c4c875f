// Stand-in for Compose's FastOutSlowIn easing holder (minified): the easing a.
package l;

public final class B {
    public static final u_2 a = new u_2();

    private B() {
    }
}
