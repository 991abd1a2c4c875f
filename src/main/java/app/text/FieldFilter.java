/*
 * Keeps a field exactly when it has at least one character, so only empty fields are dropped.
 */
package app.text;

/**
 * Decides which fields of an emoji list line are kept: here every non-empty field, as the platform
 * font draws every emoji the lists hold.
 */
public final class FieldFilter {
    private FieldFilter() {
    }

    public static boolean accepts(String field) {
        return !field.isEmpty();
    }
}
