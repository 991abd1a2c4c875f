// Stand-in for Compose's Composer.Companion: holds the Empty marker.
package composition;

public final class Markers {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private Markers() {
    }
}
