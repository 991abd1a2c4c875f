// Stand-in for DataStore's PreferencesSerializer: reads and writes the preferences file (one
// "name=type:value" line each, b for a Boolean, s for a String).
package f1;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class a_2 {
    public static final a_2 f = new a_2();

    public Map<String, Object> read(File file) {
        Map<String, Object> values = new HashMap<>();
        if (!file.exists()) {
            return values;
        }
        Properties properties = new Properties();
        try (InputStream input = new FileInputStream(file)) {
            properties.load(input);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        for (String name : properties.stringPropertyNames()) {
            String stored = properties.getProperty(name);
            String value = stored.substring(2);
            // Only b: and s: exist, so an Integer or Long is written as s: and reads back as a
            // String; the library's protobuf format keeps the int, long, float, double and
            // string-set types.
            values.put(name, stored.startsWith("b:") ? (Object) Boolean.valueOf(value) : value);
        }
        return values;
    }

    public void write(File file, Map<String, Object> values) {
        Properties properties = new Properties();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            properties.setProperty(entry.getKey(), (value instanceof Boolean ? "b:" : "s:") + value);
        }
        file.getParentFile().mkdirs();
        File temporary = new File(file.getPath() + ".tmp");
        try (OutputStream output = new FileOutputStream(temporary)) {
            properties.store(output, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        if (!temporary.renameTo(file)) {
            throw new RuntimeException("Unable to rename " + temporary + " to " + file);
        }
    }
}
