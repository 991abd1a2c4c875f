// Stand-in for DataStore's preferencesDataStore delegate: one store per file, the file
// datastore/settings.preferences_pb under the app's files dir; getValue(context, property) or
// a(context) gives it.
package f1;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final a_2 serializer;
    public final kotlinx.coroutines.CoroutineScope scope;
    private final Map<String, d1.FileStore> stores = new HashMap<>();

    public b_2(a_2 serializer, kotlinx.coroutines.CoroutineScope scope) {
        this.serializer = serializer;
        // The scope is only stored here; DataStore runs the store's work in the scope it is given.
        this.scope = scope;
    }

    public synchronized d1.FileStore a(Context context) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
        return stores.computeIfAbsent(file.getAbsolutePath(), path -> new d1.FileStore(file, serializer));
    }

    public d1.FileStore getValue(Context context, kotlin.reflect.KProperty property) {
        return a(context);
    }
}
