// Stand-in for Compose's ImageVector (minified; androidx.compose.ui.graphics.vector.ImageVector is this
// class): its name a ("Filled.Menu"); the path is not kept.
package c0;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
