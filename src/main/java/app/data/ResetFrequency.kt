/*
 * Three reset modes, each with the label text that is stored and then matched when a row is read.
 */
package app.data

/**
 * How often a counter starts again: None carries the count forward, Daily starts at 0 each day and
 * Weekly at 0 each Monday. The database stores the label. Also reached as app.model.Frequency,
 * dates.ResetFrequency (type aliases) and app.model.CounterType (its constants).
 */
enum class ResetFrequency(@JvmField val label: String) {
    NONE("None"),
    DAILY("Daily"),
    WEEKLY("Weekly");

    companion object {
        // An unknown label gives NONE.
        @JvmStatic
        fun fromValue(value: String?): ResetFrequency {
            // Matching is exact and case-sensitive: "Daily" gives DAILY, while "daily" or null
            // gives NONE.
            return entries.firstOrNull { it.label == value } ?: NONE
        }
    }
}
