// Stand-in for the minified kotlin.jvm.internal.markers.KMutableMap (mutable Kotlin map marker).
package h2;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
