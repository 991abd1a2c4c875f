// Stand-in for Compose's dimensionResource under a descriptive name: T1.z_2.q.
package common;

public final class ResourceDimens {
    private ResourceDimens() {
    }

    public static float dimension(int id, Object composer) {
        return T1.z_2.q(id, (G.p_2) composer);
    }
}
