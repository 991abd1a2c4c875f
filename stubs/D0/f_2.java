// Stand-in for emoji2-compose's init callback: given the state to set once emoji are loaded.
package D0;

public final class f_2 {
    public final Object state;
    public final int kind;
    public final Object owner;

    public f_2(Object state, int kind, Object owner) {
        this.state = state;
        this.kind = kind;
        this.owner = owner;
    }
}
