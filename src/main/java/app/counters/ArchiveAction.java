/*
 * Declares Archive and Unarchive as the two archive actions.
 */
package app.counters;

public enum ArchiveAction {
    Archive,
    Unarchive;
}
