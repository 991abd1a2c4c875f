// Stand-in for a minified lazy-layout holder (d counts its entries, b releases one): a plain holder.
package t;

public class B {
    public final t.u_2 d = new t.u_2();

    public void b() {
    }
}
