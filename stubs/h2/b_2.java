// Stand-in for the minified kotlin.jvm.internal.markers.KMutableList (mutable Kotlin list marker).
package h2;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableList {
}
