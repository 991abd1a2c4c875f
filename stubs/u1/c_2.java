// Stand-in for Room's TableInfo.Column: name, type, notNull, primary key position. Equal when these
// agree (the type by its SQLite affinity).
package u1;

import java.util.Locale;

public final class c_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public c_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    private String affinity() {
        // A null type ends as NUMERIC here; SQLite gives a column with no declared type BLOB
        // affinity.
        String upper = type == null ? "" : type.toUpperCase(Locale.US);
        if (upper.contains("INT")) return "INTEGER";
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return "TEXT";
        if (upper.contains("BLOB")) return "BLOB";
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) return false;
        c_2 column = (c_2) other;
        // defaultValue takes no part, whereas Room's Column also weighs default values.
        return name.equals(column.name) && notNull == column.notNull
                && primaryKeyPosition == column.primaryKeyPosition && affinity().equals(column.affinity());
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity().hashCode()) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
}
