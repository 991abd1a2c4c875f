// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices; a(db, name) reads them
// from the database with PRAGMA table_info / foreign_key_list / index_list / index_xinfo.
package u1;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class g_2 {
    public final String name;
    public final Map<String, c_2> columns;
    public final Set<d_2> foreignKeys;
    public final Set<f_2> indices;

    public g_2(String name, Map<String, c_2> columns, Set<d_2> foreignKeys, Set<f_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static g_2 a(x1.b_2 db, String tableName) {
        Map<String, c_2> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                String type = cursor.getString(cursor.getColumnIndexOrThrow("type"));
                boolean notNull = cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0;
                int primaryKeyPosition = cursor.getInt(cursor.getColumnIndexOrThrow("pk"));
                String defaultValue = cursor.getString(cursor.getColumnIndexOrThrow("dflt_value"));
                columns.put(name, new c_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
            }
        }
        // Rows of one key share its id; seq orders the columns within it.
        Map<Integer, String[]> keyHeads = new TreeMap<>();
        Map<Integer, TreeMap<Integer, String[]>> keyColumns = new TreeMap<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                int seq = cursor.getInt(cursor.getColumnIndexOrThrow("seq"));
                keyHeads.put(id, new String[]{cursor.getString(cursor.getColumnIndexOrThrow("table")),
                        cursor.getString(cursor.getColumnIndexOrThrow("on_delete")),
                        cursor.getString(cursor.getColumnIndexOrThrow("on_update"))});
                keyColumns.computeIfAbsent(id, k -> new TreeMap<>()).put(seq, new String[]{
                        cursor.getString(cursor.getColumnIndexOrThrow("from")),
                        cursor.getString(cursor.getColumnIndexOrThrow("to"))});
            }
        }
        Set<d_2> foreignKeys = new HashSet<>();
        for (Map.Entry<Integer, String[]> head : keyHeads.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : keyColumns.get(head.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] values = head.getValue();
            foreignKeys.add(new d_2(values[0], values[1], values[2], from, to));
        }
        // Only the indices Room names (index_*) take part, as in Room.
        Set<f_2> indices = new HashSet<>();
        List<Object[]> indexHeads = new ArrayList<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                if (name.startsWith("index_")) {
                    indexHeads.add(new Object[]{name, cursor.getInt(cursor.getColumnIndexOrThrow("unique")) == 1});
                }
            }
        }
        for (Object[] head : indexHeads) {
            TreeMap<Integer, String[]> ordered = new TreeMap<>();
            try (Cursor cursor = db.query("PRAGMA index_xinfo(`" + head[0] + "`)")) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(cursor.getColumnIndexOrThrow("key")) == 0) continue;
                    ordered.put(cursor.getInt(cursor.getColumnIndexOrThrow("seqno")), new String[]{
                            cursor.getString(cursor.getColumnIndexOrThrow("name")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("desc")) != 0 ? "DESC" : "ASC"});
                }
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : ordered.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new f_2((String) head[0], (Boolean) head[1], names, orders));
        }
        return new g_2(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) return false;
        g_2 table = (g_2) other;
        // Indices always count here; Room's TableInfo skips them when either side could not read
        // its indices.
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
