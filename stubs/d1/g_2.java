// Stand-in for DataStore's DataStore interface: i(transform, continuation) is the suspending updateData.
package d1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface g_2 {
    Object i(Function2 transform, Continuation continuation);
}
