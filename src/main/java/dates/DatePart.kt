/*
 * Constants are declared day, month, year, the order ordinal and entries follow.
 */
package dates

/** A part of a formatted date. */
enum class DatePart {
    DAY,
    MONTH,
    YEAR
}
