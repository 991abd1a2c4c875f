// Stand-in for Navigation's NavDestination as a composable destination: its route pattern (such as
// "Counter_details/{CounterId}"), id j, arguments and content (called with the animated scope, the
// back-stack entry, the composer and the changed flags).
package o1;

import android.os.Bundle;

import java.util.List;

public final class w_2 {
    public final String route;
    public final int j;
    public final List<?> arguments;
    public final O.a_2 content;

    w_2(String route, List<?> arguments, O.a_2 content) {
        this.route = route;
        this.j = route.hashCode();
        this.arguments = arguments == null ? java.util.Collections.emptyList() : arguments;
        this.content = content;
    }

    /** The arguments of a route that fits this destination's pattern, or null when it does not fit. */
    Bundle match(String target) {
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                String name = p.substring(1, p.length() - 1);
                // An Int argument that does not parse throws NumberFormatException here.
                // Navigation instead treats the route as not matching.
                typeOf(name).put(bundle, name, parts[i]);
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return bundle;
    }

    private G_2 typeOf(String name) {
        for (Object a : arguments) {
            if (a instanceof h_2 && name.equals(((h_2) a).name)) {
                return ((h_2) a).type();
            }
        }
        return G_2.STRING;
    }
}
