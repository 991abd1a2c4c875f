// Stand-in for kotlin.jvm.internal.Lambda under a descriptive name: an alias of g2.j_2.
package lang;

public abstract class LambdaBase extends g2.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
