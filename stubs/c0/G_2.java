// Stand-in for Compose's default path fill type (minified): a plain code.
package c0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
