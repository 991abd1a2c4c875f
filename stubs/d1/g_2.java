// Stand-in for DataStore's DataStore interface: i(transform, continuation) is the suspending updateData.
package d1;

public interface g_2 {
    Object i(f2.e_2 transform, W1.d_2 continuation);
}
