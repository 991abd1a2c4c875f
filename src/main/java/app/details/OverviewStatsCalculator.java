/*
 * Coroutine body that turns a counter's processed history entries into the list of OverviewStats
 * cards. create copies the captured view model, entries and counter into a fresh instance for the
 * given continuation, invoke runs create and then invokeSuspend, and invokeSuspend does all the
 * work without suspending. The ordinal of the counter's resetFrequency picks the layout. Ordinal 0
 * gives a total and an optional percent of target. Ordinal 1 gives a total, a per-day average and
 * an optional streak. Ordinal 2 gives a total, a per-week average and an optional streak.
 */
package app.details;

import app.data.Counter;
import app.data.ResetFrequency;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OverviewStatsCalculator extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CounterViewModel viewModel;
    /**
     * Elements are cast to ProcessedHistoricCountEntry when read, so an element of any other type
     * fails with ClassCastException.
     */
    public final List entries;
    public final Counter counter;

    public OverviewStatsCalculator(CounterViewModel counterViewModel, List list, Counter counter,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = counterViewModel;
        this.entries = list;
        this.counter = counter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        List entries = this.entries;
        Counter counter = this.counter;
        return new OverviewStatsCalculator(viewModel, entries, counter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OverviewStatsCalculator) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as result is rethrown before any card is built.
        ResultKt.throwOnFailure(result);
        Counter counter = this.counter;
        ResetFrequency granularity = counter.resetFrequency;
        // hasTarget only decides which cards appear, while the numbers themselves use each entry's
        // own target.
        boolean hasTarget = counter.target != null;
        ArrayList arrayList = new ArrayList<>();
        // Without a reset frequency there are no cards, so the list is returned empty.
        if (granularity == null) {
            return arrayList;
        }
        List entries = this.entries;
        float average = 0.0F;
        switch (granularity.ordinal()) {
            case 0: {
                // The entry returned by CollectionsKt.lastOrNull supplies both the count and the
                // target. A null result counts as 0.
                ProcessedHistoricCountEntry entry = (ProcessedHistoricCountEntry) CollectionsKt.lastOrNull(entries);
                int totalCount;
                if (entry != null) {
                    totalCount = entry.count;
                } else {
                    totalCount = 0;
                }
                arrayList.add(new OverviewStats(String.valueOf(totalCount), "Total Count"));
                // The percent uses the target of the last entry, not the counter's target. A
                // missing entry or target gives 0, and the percent then falls back to 0.
                if (hasTarget) {
                    int targetValue = 0;
                    ProcessedHistoricCountEntry targetEntry = (ProcessedHistoricCountEntry) CollectionsKt.lastOrNull(entries);
                    if (targetEntry != null) {
                        Integer entryTarget = targetEntry.target;
                        if (entryTarget != null) {
                            targetValue = entryTarget;
                        }
                    }
                    // Example: count 7 with target 20 gives 35%, and count 7 with target 3 gives
                    // 233.33, which Math.rint rounds to 233%. rint rounds halves to even, so 12.5
                    // shows as 12%.
                    float percent = targetValue != 0 ? (float) totalCount / targetValue * 100 : average;
                    arrayList.add(new OverviewStats((int) (float) Math.rint(percent) + "%", "% of target"));
                }
                return arrayList;
            }
            case 1: {
                Iterator it = entries.iterator();
                // The total adds every entry's count, whatever the entry's color.
                int totalCount = 0;
                while (it.hasNext()) {
                    totalCount += ((ProcessedHistoricCountEntry) it.next()).count;
                }
                arrayList.add(new OverviewStats(String.valueOf(totalCount), "Total Count"));
                Iterator it2 = entries.iterator();
                Object found;
                // Finds the first entry whose count is not 0, and entries before it stay out of
                // the average's divisor.
                do {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                } while (((ProcessedHistoricCountEntry) found).count == 0);
                ProcessedHistoricCountEntry firstNonZero = (ProcessedHistoricCountEntry) found;
                if (firstNonZero != null) {
                    int index = entries.indexOf(firstNonZero);
                    int relevantEntriesCount = 0;
                    // Only entries with a specified color take part in the average.
                    for (; index <= CollectionsKt.getLastIndex(entries); index++) {
                        if (!Y.r_2.c(((ProcessedHistoricCountEntry) entries.get(index)).color, Y.r_2.g)) {
                            relevantEntriesCount++;
                        }
                    }
                    String.valueOf(index);
                    String.valueOf(relevantEntriesCount);
                    // Example: counts 0, 3 and 5, where the last two pass the color check, give 8
                    // / 2 = 4.0. If no entry from the first nonzero one onward passes the check,
                    // the average stays 0.
                    if (relevantEntriesCount > 0) {
                        average = (float) totalCount / relevantEntriesCount;
                    }
                } else {
                    // Reached when every count is 0 or the list is empty, so the average here is
                    // 0.
                    average = totalCount;
                }
                // String.format without a locale uses the default locale, so the decimal separator
                // depends on it.
                arrayList.add(new OverviewStats(
                        String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(average)}, 1)), "Avg per day"));
                // The streak card needs both a counter target and at least one entry.
                if (hasTarget && !entries.isEmpty()) {
                    Iterator it3 = entries.iterator();
                    int firstPositiveIndex = 0;
                    int startIndex = -1;
                    while (true) {
                        if (!it3.hasNext()) {
                            firstPositiveIndex = -1;
                            break;
                        }
                        if (((ProcessedHistoricCountEntry) it3.next()).count > 0) {
                            break;
                        }
                        firstPositiveIndex++;
                    }
                    // The streak card appears only when some entry has a positive count.
                    // Otherwise this branch adds no streak.
                    if (firstPositiveIndex >= 0) {
                        // startIndex is found with the same count > 0 test, so it equals
                        // firstPositiveIndex.
                        int position = 0;
                        for (ProcessedHistoricCountEntry next : (List<ProcessedHistoricCountEntry>) entries) {
                            if (next.count > 0) {
                                startIndex = position;
                                break;
                            }
                            position++;
                        }
                        int size = entries.size();
                        int longestStreak = 0;
                        int currentStreak = 0;
                        for (; startIndex < size; startIndex++) {
                            ProcessedHistoricCountEntry entry = (ProcessedHistoricCountEntry) entries.get(startIndex);
                            boolean unspecifiedColor = Y.r_2.c(entry.color, Y.r_2.g);
                            Integer entryTarget = entry.target;
                            // Entries that fail the color check are passed over without changing
                            // the streak, unless their label is null and they carry a target.
                            // Every entry that is scored extends the streak when its count reaches
                            // its target and resets it otherwise, which includes the case of a
                            // null target. Example: targets of 5 with counts 5, 6, 2 and 5 give
                            // streaks 1, 2, 0 and 1, so the longest streak is 2.
                            if (!unspecifiedColor || entry.label == null && entryTarget != null) {
                                if (entryTarget != null) {
                                    int targetValue = entryTarget;
                                    if (entry.count >= targetValue) {
                                        currentStreak++;
                                        longestStreak = Math.max(longestStreak, currentStreak);
                                        continue;
                                    }
                                }
                                currentStreak = 0;
                            }
                        }
                        arrayList.add(new OverviewStats(String.valueOf(longestStreak), "Longest Streak"));
                        return arrayList;
                    }
                    return arrayList;
                }
                return arrayList;
            }
            case 2: {
                // Weekly totals sit at every eighth entry, starting at index 7.
                int size = entries.size();
                int targetIndex = 7;
                int totalCount;
                if (7 < size) {
                    totalCount = ((ProcessedHistoricCountEntry) entries.get(7)).count;
                } else {
                    totalCount = 0;
                }
                // Example: with 20 entries the loop adds index 15 to index 7 and stops because 23
                // is out of range. weekIndex is left at 15, and the check below then adds index
                // 19.
                int weekIndex = 7;
                while (true) {
                    int nextIndex = weekIndex + 8;
                    if (nextIndex >= entries.size()) {
                        break;
                    }
                    totalCount += ((ProcessedHistoricCountEntry) entries.get(nextIndex)).count;
                    weekIndex = nextIndex;
                }
                // The entry at the last index is added only when that index lies past the last
                // weekly index reached, so it is never counted twice.
                int total = weekIndex < CollectionsKt.getLastIndex(entries)
                        ? totalCount + ((ProcessedHistoricCountEntry) entries.get(CollectionsKt.getLastIndex(entries))).count
                        : totalCount;
                arrayList.add(new OverviewStats(String.valueOf(total), "Total Count"));
                // weeks starts counting at the first positive weekly total and then counts every
                // later weekly index, so leading empty weeks do not lower the average.
                int entriesWithCounts = 0;
                int weeks = 0;
                boolean inProgressPeriod = false;
                int position;
                // Example: 20 entries with weekly totals 0 and 6 at indexes 7 and 15, and 3 at
                // index 19, give weeks 1 after the loop and 2 after the last entry. The average is
                // then 9 / 2 = 4.5.
                for (position = 7; position < entries.size(); position += 8) {
                    int count = ((ProcessedHistoricCountEntry) entries.get(position)).count;
                    if (count > 0) {
                        entriesWithCounts += count;
                        weeks++;
                        inProgressPeriod = true;
                    } else if (inProgressPeriod) {
                        weeks++;
                    }
                }
                // position - 8 is the last weekly index read; the week in progress counts once.
                if (position - 8 < CollectionsKt.getLastIndex(entries)) {
                    entriesWithCounts += ((ProcessedHistoricCountEntry) entries.get(CollectionsKt.getLastIndex(entries))).count;
                    weeks++;
                }
                // An empty list leaves weeks at 0, so the average is 0.0.
                double weeklyAverage = weeks > 0 ? (double) entriesWithCounts / weeks : 0.0;
                arrayList.add(new OverviewStats(
                        String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(weeklyAverage)}, 1)),
                        "Avg per week"));
                if (hasTarget) {
                    // Moves targetIndex to the first weekly index whose entry has a target. The
                    // loop below scores the weekly entries after that one, starting 8 positions
                    // further on.
                    for (; targetIndex < entries.size()
                            && ((ProcessedHistoricCountEntry) entries.get(targetIndex)).target == null;
                            targetIndex += 8) {}
                    int currentStreak = 0;
                    int longestStreak = 0;
                    // A weekly entry without a target leaves the streak as it is. A met target
                    // extends the streak, and a miss resets it to 0.
                    while (true) {
                        int nextIndex = targetIndex + 8;
                        if (nextIndex >= entries.size()) {
                            break;
                        }
                        Integer weekTarget = ((ProcessedHistoricCountEntry) entries.get(nextIndex)).target;
                        if (weekTarget != null) {
                            if (((ProcessedHistoricCountEntry) entries.get(nextIndex)).count >= weekTarget.intValue()) {
                                currentStreak++;
                            } else {
                                currentStreak = 0;
                            }
                            if (currentStreak > longestStreak) {
                                longestStreak = currentStreak;
                            }
                        }
                        targetIndex = nextIndex;
                    }
                    // The entry from CollectionsKt.last extends the running streak by one if it meets
                    // its target. A miss does not lower the longest streak.
                    if (targetIndex < CollectionsKt.getLastIndex(entries)) {
                        Integer lastTarget = ((ProcessedHistoricCountEntry) CollectionsKt.last(entries)).target;
                        if (lastTarget != null
                                && ((ProcessedHistoricCountEntry) CollectionsKt.last(entries)).count >= lastTarget.intValue()) {
                            int extendedStreak = currentStreak + 1;
                            if (extendedStreak > longestStreak) {
                                longestStreak = extendedStreak;
                            }
                        }
                    }
                    arrayList.add(new OverviewStats(String.valueOf(longestStreak), "Longest Streak"));
                    return arrayList;
                }
                return arrayList;
            }
            // Any other ordinal throws NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
