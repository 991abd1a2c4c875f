// Stand-in for emoji2-compose's already-loaded state: a State that always holds the value it was given.
package D0;

public final class j_2 implements G.X0_2 {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
