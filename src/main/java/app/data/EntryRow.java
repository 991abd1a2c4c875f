/*
 * Pairs a key with its list of values; the constructor stores both as given, with no copy and no
 * check.
 */
package app.data;

import java.util.List;

/**
 * One row read from a raw resource: the first field as key, the rest as values.
 */
public final class EntryRow {
    public final String key;
    public final List values;

    public EntryRow(String key, List values) {
        this.key = key;
        this.values = values;
    }
}
