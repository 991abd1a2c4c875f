// Stand-in for the minified kotlin.jvm.internal.Lambda: the real Lambda, which carries the arity.
package g2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
