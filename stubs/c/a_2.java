// Stand-in for androidx.activity's OnBackPressedCallback (minified c.a_2): only the list of
// cancellables that a disposal walks (field b).
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    public final CopyOnWriteArrayList<b.c_2> b = new CopyOnWriteArrayList<>();
}
