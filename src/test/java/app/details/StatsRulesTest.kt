/*
 * Feeds hand-built calendar cells to OverviewStatsCalculator and checks the label and value pairs
 * it returns for NONE, DAILY and WEEKLY counters. Cells come from three small builders, and week()
 * builds one eight-cell column whose Sunday holds the week's total. The calculator is run once
 * through invokeSuspend, so it must return its list without suspending; the class runs as a plain
 * JUnit test with no Android runtime.
 */
package app.details

import app.data.Counter
import app.data.ResetFrequency
import org.junit.Assert.assertEquals
import org.junit.Test

// OverviewStatsCalculator's rules for each granularity, over calendar cells (eight a column: the
// month title or a spacer, then Monday to Sunday).
class StatsRulesTest {
    private fun title() = ProcessedHistoricCountEntry(509, "Dec")
    private fun spacer() = ProcessedHistoricCountEntry(511, null)
    /**
     * Every day cell shares the same date and dateTime 0, so only position, count and target tell
     * day cells apart.
     */
    private fun day(count: Int, target: Int? = 5) =
        ProcessedHistoricCountEntry(null, "01/12/2026", 0L, Y.B.c(0xFF43A047L), false, count, target, false, Y.r_2.g)

    private fun stats(frequency: ResetFrequency, target: Int?, cells: List<ProcessedHistoricCountEntry>): List<Pair<String, String>> {
        val counter = Counter(name = "Tea", resetFrequency = frequency, target = target)
        @Suppress("UNCHECKED_CAST")
        val result = OverviewStatsCalculator(null, cells, counter, null).invokeSuspend(Unit) as List<OverviewStats>
        return result.map { it.text to it.value }
    }

    /** A week column: its first cell, six days of 0 and the Sunday with the week's total. */
    private fun week(first: ProcessedHistoricCountEntry, total: Int, target: Int? = 5) =
        listOf(first) + List(6) { day(0, target) } + day(total, target)

    @Test
    fun noneShowsTheLastCountAndItsShareOfTheTarget() {
        // NONE reports the latest count, 7, and 7 / 8 = 87.5%, shown rounded as 88%.
        val cells = listOf(title(), day(3, 8), day(7, 8))
        assertEquals(listOf("Total Count" to "7", "% of target" to "88%"), stats(ResetFrequency.NONE, 8, cells))
    }

    @Test
    fun dailyShowsTotalAveragePerDayFromTheFirstCountAndLongestStreak() {
        // Days 0, 5, 6, 2 and 7 total 20; averaging over the four days from the first positive
        // count gives 5.0; 5 and 6 meet the target, then 2 breaks the run, so the streak is 2.
        val cells = listOf(title(), day(0), day(5), day(6), spacer(), day(2), day(7))
        assertEquals(
            listOf("Total Count" to "20", "Avg per day" to "5.0", "Longest Streak" to "2"),
            stats(ResetFrequency.DAILY, 5, cells)
        )
        // A positive count in the very first cell still gives a streak.
        assertEquals("2", stats(ResetFrequency.DAILY, 5, listOf(day(5), day(6))).toMap()["Longest Streak"])
    }

    @Test
    fun weeklyCountsEachWeekOnceAndTheWeekInProgress() {
        // Week totals 4 and 6 plus a week in progress at 2: total 12, average 12 / 3 = 4.0; only
        // the 6 week meets target 5, so the streak is 1.
        val cells = week(title(), 4) + week(spacer(), 6) + listOf(spacer(), day(2))
        assertEquals(
            listOf("Total Count" to "12", "Avg per week" to "4.0", "Longest Streak" to "1"),
            stats(ResetFrequency.WEEKLY, 5, cells)
        )
    }

    @Test
    fun weeklyEndingOnASundayDoesNotCountThatWeekTwice() {
        // The last cell is a week's Sunday, so no extra week is in progress: 4 + 6 = 10 over 2
        // weeks is 5.0, and with no target no streak is listed.
        val cells = week(title(), 4) + week(spacer(), 6)
        assertEquals(listOf("Total Count" to "10", "Avg per week" to "5.0"), stats(ResetFrequency.WEEKLY, null, cells))
    }

    @Test
    fun weeklyStreakCountsWeeksMeetingTheirTarget() {
        // Week totals 4, 6, 7, 1 and an in-progress 5: 6 and 7 form a run of 2, and the final 5
        // alone is only 1.
        val cells = week(title(), 4) + week(spacer(), 6) + week(spacer(), 7) + week(spacer(), 1) + listOf(spacer(), day(5))
        assertEquals("2", stats(ResetFrequency.WEEKLY, 5, cells).toMap()["Longest Streak"])
    }

    @Test
    fun anEmptyHistoryGivesZeros() {
        // With no cells each granularity reports zeros; DAILY lists no streak here while WEEKLY
        // still lists one as 0.
        assertEquals(listOf("Total Count" to "0", "% of target" to "0%"), stats(ResetFrequency.NONE, 5, emptyList()))
        assertEquals(listOf("Total Count" to "0", "Avg per day" to "0.0"), stats(ResetFrequency.DAILY, 5, emptyList()))
        assertEquals(
            listOf("Total Count" to "0", "Avg per week" to "0.0", "Longest Streak" to "0"),
            stats(ResetFrequency.WEEKLY, 5, emptyList())
        )
    }
}
