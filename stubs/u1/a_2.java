// Stand-in for Room's CursorUtil: l(cursor, column) = getColumnIndexOrThrow. d is a composable R8 gave
// the same name (called only from ConditionalLambda kind 1, which nothing builds): accepted, draws nothing.
package u1;

import android.database.Cursor;

public final class a_2 {
    /**
     * Room's version also looks for the name wrapped in backticks; this one asks the cursor for
     * the plain name only.
     */
    public static int l(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }

    public static void d(S.o modifier, h1.r_2 state, boolean enabled, G.p_2 composer, int changed) {
    }
}
