// Stand-in for Compose's arrangement values (Arrangement.spacedBy and the named ones): a plain value
// with its name and spacing, passing as every kind of arrangement.
package q;

public final class g_2 implements c_2, b_2 {
    public final String name;
    public final float space;

    public g_2(float space) {
        this("spacedBy", space);
    }

    public g_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name;
    }
}
