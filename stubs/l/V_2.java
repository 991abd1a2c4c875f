// Stand-in for Compose's animation specs (spring, tween, minified): a plain named value; nothing is
// animated.
package l;

public class V_2 {
    public final String name;

    public V_2(String name) {
        this.name = name;
    }
}
