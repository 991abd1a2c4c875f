// Stand-in for Compose's ImageVector.Builder (minified): keeps the name and builds the c0.f_2 (b);
// a(builder, nodes, fill) adds a path, which is not kept.
package c0;

public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List nodes, Y.n_2 fill) {
    }

    public final f_2 b() {
        return new f_2(name);
    }
}
