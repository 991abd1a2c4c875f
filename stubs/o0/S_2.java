// Stand-in for a minified library composable: a(owner, content, composer, changed) runs the content.
package o0;

public final class S_2 {
    private S_2() {
    }

    public static void a(u_2 owner, O.a_2 content, G.p_2 composer, int changed) {
        standin.Slots.run(content, null, composer);
    }
}
