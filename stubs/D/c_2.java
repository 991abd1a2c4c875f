// Stand-in for a minified Compose measure policy of a subcompose layout (D.c_2); measuring is not
// rebuilt, so it measures nothing.
package D;

public final class c_2 extends g2.j_2 implements f2.e_2 {
    public final Object state;
    public final Object content;

    public c_2(Object state, Object content, int kind) {
        super(2);
        this.state = state;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object constraints) {
        return null;
    }
}
