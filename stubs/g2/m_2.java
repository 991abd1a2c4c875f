// Stand-in for the minified kotlin.jvm.internal.PropertyReference1Impl: the real class, also an m2.d_2
// (KProperty) so it fits the $$delegatedProperties array.
package g2;

public class m_2 extends kotlin.jvm.internal.PropertyReference1Impl implements m2.d_2 {
    public m_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
