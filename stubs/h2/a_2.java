// Stand-in for the minified kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection marker).
package h2;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
