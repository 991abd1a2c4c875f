// Stand-in for the minified kotlin.collections.AbstractList: the real class; e() is its size.
package T1;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    public abstract int e();

    @Override
    public int getSize() {
        return e();
    }
}
