// Stand-in for Compose's linear easing holder (minified): the easing a.
package l;

public final class A {
    public static final u_2 a = new u_2();

    private A() {
    }
}
