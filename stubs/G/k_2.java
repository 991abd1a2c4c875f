// Stand-in for Compose's Composer.Companion under its minified name: a = Empty (composition.Markers.EMPTY).
package G;

public final class k_2 {
    public static final composition.EmptyMarker a = composition.Markers.EMPTY;
}
