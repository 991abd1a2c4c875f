/*
 * The home list's sort choices in declaration order, each carrying the label text it is shown and
 * saved under.
 */
package app.counters;

import java.util.List;

/**
 * What the home list is sorted by. label is the text shown and stored in the settings.
 */
public enum SortField {
    DateCreated("Date created"),
    Name("Name"),
    ResetFrequency("Reset frequency");

    public static final List<SortField> entries = List.of(values());

    public final String label;

    SortField(String label) {
        this.label = label;
    }
}
