// Stand-in for Room's DBUtil: h(db, query) runs the query and returns its cursor. a is a composable R8
// gave the same name (called only from ConditionalLambda kind 2, which nothing builds): accepted, draws nothing.
package u1;

import android.database.Cursor;

public final class b_2 {
    public static Cursor h(androidx.room.RoomDatabase db, t1.t_2 query) {
        return db.query(query);
    }

    public static void a(boolean enabled, G0.h_2 first, z.G_2 second, G.p_2 composer, int changed) {
    }
}
