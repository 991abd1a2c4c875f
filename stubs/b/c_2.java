// Stand-in for androidx.activity's Cancellable (minified b.c_2): something a back callback can cancel.
package b;

public interface c_2 {
    void cancel();
}
