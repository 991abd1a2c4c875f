/*
 * Immutable: title is final and only the constructor sets it.
 */
package app.info;

/**
 * What the latest-entry card shows beside its count: a title, or none.
 */
public final class CounterInfo {
    public final String title;

    public CounterInfo(String title) {
        this.title = title;
    }
}
