// Stand-in for the preferences DataStore's update block: hands the preferences (and continuation)
// to the transform it wraps.
package g1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final Function2 transform;

    public c_2(Function2 transform, Continuation continuation) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        // The preferences go to the transform as given; DataStore's edit hands it a mutable copy.
        return transform.invoke(preferences, continuation);
    }
}
