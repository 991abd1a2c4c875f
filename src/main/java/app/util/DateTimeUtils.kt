/*
 * Compares two times by the Monday midnight of their week in the default time zone, computed with
 * java.util.Calendar.
 */
package app.util

import java.util.Calendar

object DateTimeUtils {
    /**
     * True when a week starts between the two times (weeks start on Monday, local time), that is
     * when they lie in different weeks. The order of the arguments does not matter.
     */
    @JvmStatic
    fun isStartOfWeek(firstDateTime: Long, secondDateTime: Long): Boolean {
        return startOfWeek(firstDateTime) != startOfWeek(secondDateTime)
    }

    private fun startOfWeek(dateTime: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = dateTime
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // Days back to Monday: Monday 0 ... Sunday 6.
        val daysSinceMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so Monday gives (2+5)%7 = 0 and Sunday
        // gives (1+5)%7 = 6. add, unlike roll, crosses month and year edges.
        calendar.add(Calendar.DAY_OF_MONTH, -daysSinceMonday)
        return calendar.timeInMillis
    }
}
