/*
 * Each constant carries its English label for display. For example, months[5].label is "June",
 * since index 5 holds the sixth month.
 */
package dates

/** Month names in calendar order, so months[n - 1] is month n. */
enum class MonthName(val label: String) {
    JANUARY("January"),
    FEBRUARY("February"),
    MARCH("March"),
    APRIL("April"),
    MAY("May"),
    JUNE("June"),
    JULY("July"),
    AUGUST("August"),
    SEPTEMBER("September"),
    OCTOBER("October"),
    NOVEMBER("November"),
    DECEMBER("December");

    companion object {
        val months: List<MonthName> = entries
    }
}
