// Stand-in for the preferences DataStore's update block: hands the preferences (and continuation)
// to the transform it wraps.
package g1;

public final class c_2 implements f2.e_2 {
    public final f2.e_2 transform;

    public c_2(f2.e_2 transform, W1.d_2 continuation) {
        this.transform = transform;
    }

    @Override
    public Object g(Object preferences, Object continuation) {
        return transform.g(preferences, continuation);
    }
}
