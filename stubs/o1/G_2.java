// Stand-in for Navigation's NavType: how a route argument's text becomes its value (o1.H_2.a = IntType).
package o1;

import android.os.Bundle;

public class G_2 {
    private final boolean integer;

    G_2(boolean integer) {
        this.integer = integer;
    }

    /** Puts the argument's text, parsed by this type, into the bundle. */
    void put(Bundle bundle, String name, String text) {
        if (integer) {
            bundle.putInt(name, Integer.parseInt(text));
        } else {
            bundle.putString(name, text);
        }
    }

    static final G_2 STRING = new G_2(false);
}
