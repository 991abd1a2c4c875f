// Stand-in for DataStore's store implementation (the DataStore a preferences store wraps).
package d1;

public interface E_2 extends g_2 {
    // The current preferences, and each new value after an update.
    kotlinx.coroutines.flow.Flow<g1.b_2> getData();
}
