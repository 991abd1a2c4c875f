// Stand-in for Compose's Composer.Empty marker class: what a remembered slot holds before anything
// is stored (also reached as G.k_2.a and Markers.EMPTY).
package composition;

public final class EmptyMarker extends G.W_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
