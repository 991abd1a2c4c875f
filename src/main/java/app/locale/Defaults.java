/*
 * Holds one shared s_2, built with argument 1 when the class is first initialized.
 */
package app.locale;

import B0.s_2;

public abstract class Defaults {
    public static final s_2 defaultState;

    static {
        defaultState = new s_2(1);
    }
}
