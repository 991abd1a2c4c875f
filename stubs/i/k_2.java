// Stand-in for androidx.collection's DELETED marker of the sparse arrays.
package i;

public final class k_2 {
    public static final Object a = new Object();

    private k_2() {
    }
}
