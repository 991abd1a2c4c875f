// Stand-in for Navigation's NavHostController: one back stack of entries over the graph the NavHost
// builds. l = navigate(route), m() = navigateUp, n() = popBackStack; a = the context, v = the navigator
// provider, m = the back-stack map (destination id -> state).
package o1;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class B {
    public final Context a;
    public final Map<String, Object> v = new HashMap<>();
    public final Map<Integer, String> m = new HashMap<>();
    private final List<l_2> backStack = new ArrayList<>();
    private z_2 graph;

    public B(Context context) {
        this.a = context;
        v.put("composable", new C_2());
    }

    public static void l(B controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("No graph set for navigate(\"" + route + "\")");
        }
        for (w_2 destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                backStack.add(new l_2(destination, arguments, (Application) a.getApplicationContext()));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** navigateUp: the same as popBackStack here (one graph, no deep links). */
    public boolean m() {
        return n();
    }

    /** popBackStack: leaves the current entry (clearing its view models) unless it is the only one. */
    public boolean n() {
        // NavController.popBackStack also pops the start destination, leaving the back stack
        // empty, and returns true. This stub always keeps the last entry and returns false.
        if (backStack.size() <= 1) {
            return false;
        }
        l_2 entry = backStack.remove(backStack.size() - 1);
        entry.getViewModelStore().clear();
        return true;
    }

    /** The graph a NavHost built in this pass; the first one also enters the start destination. */
    public void setGraph(z_2 graph, String startDestination) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(startDestination);
        }
    }

    public l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public int getBackStackSize() {
        return backStack.size();
    }
}
