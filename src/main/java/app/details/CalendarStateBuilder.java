/*
 * Builds the calendar grid for one counter's detail screen as a coroutine body. It first fills
 * every day from a start date up to the end of today, using a stored entry (matched by formatted
 * date) or a synthesized placeholder. It then turns that day list into display rows: a month
 * title, blank cells so the first day lands in its Monday-first weekday column, and a header or
 * spacer row at each later week boundary. Each day cell gets a fill color from colorForCount and a
 * five-shade palette, plus a note-highlight flag. The counter's reset frequency decides both how
 * placeholders carry counts and which coloring branch applies.
 */
package app.details;

import android.graphics.Color;

import app.data.Counter;
import app.data.entities.Note;
import app.model.CounterType;
import dates.DatePart;
import app.ui.datecompose.DateComposeUtils;
import app.ui.theme.CalendarColors;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CalendarStateBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stored entries for the counter, looked up by formattedDate; the first element also decides
     * whether the grid starts before the creation date.
     */
    public final List<CountEntryWithFormattedDate> $entries;
    /**
     * Notes whose date marks a day as highlighted; may be null or empty.
     */
    public final List<Note> $highlights;
    /**
     * Only resetFrequency is read from it; the creation date comes from a fresh repository lookup
     * below.
     */
    public final Counter $counter;
    public final CounterViewModel this$0;

    public CalendarStateBuilder(CounterViewModel counterViewModel, List<CountEntryWithFormattedDate> entries, List<Note> highlights, Counter counter, Continuation continuation) {
        super(2, continuation);
        this.this$0 = counterViewModel;
        this.$entries = entries;
        this.$highlights = highlights;
        this.$counter = counter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance carrying the same captured arguments, so invoke never
        // reuses an earlier instance.
        return new CalendarStateBuilder(this.this$0, this.$entries, this.$highlights, this.$counter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((CalendarStateBuilder) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        app.data.ResetFrequency counterType = this.$counter.resetFrequency;
        CounterViewModel counterViewModel = this.this$0;
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        ArrayList<CountEntryWithFormattedDate> historicCounts = new ArrayList<>();
        // Reloads the counter by id; checkNotNull throws if the repository returns none for
        // counterId.
        Counter counter = counterViewModel.countersRepository.getCounter(counterViewModel.counterId);
        Intrinsics.checkNotNull(counter);
        long endOfToday = CounterViewModel.endOfToday();
        Calendar startCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        long createdAt = counter.dateCreated;
        startCalendar.setTimeInMillis(createdAt);
        Calendar endCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        endCalendar.setTimeInMillis(endOfToday);
        // Count the months between the counter's start and today
        int monthCount = 0;
        // Calendar field 2 is MONTH, so this steps one month at a time from the creation date
        // until passing the end of today. For example, a counter created 40 days ago gives
        // monthCount 2.
        while (startCalendar.before(endCalendar)) {
            startCalendar.add(2, 1);
            monthCount++;
        }
        List<CountEntryWithFormattedDate> entries = this.$entries;
        // When at most one month step reaches today, the grid starts two months before the
        // creation date, which yields placeholder days for that earlier span.
        if (monthCount < 2) {
            calendar.setTimeInMillis(createdAt);
            calendar.add(2, -2);
        } else {
            Long firstDateTime = null;
            // Only the first element is compared, so an older entry later in the list does not
            // move the start back.
            CountEntryWithFormattedDate firstEntry = (CountEntryWithFormattedDate) CollectionsKt.firstOrNull(entries);
            if (firstEntry != null) {
                firstDateTime = firstEntry.dateTime;
            }
            // Entries older than the counter's creation move the start back so they still get a
            // cell. Without entries the grid starts at the creation.
            if (firstDateTime != null && firstDateTime < createdAt) {
                Long earliestDateTime = null;
                CountEntryWithFormattedDate earliestEntry = (CountEntryWithFormattedDate) CollectionsKt.firstOrNull(entries);
                if (earliestEntry != null) {
                    earliestDateTime = earliestEntry.dateTime;
                }
                Intrinsics.checkNotNull(earliestDateTime);
                calendar.setTimeInMillis(earliestDateTime);
            } else calendar.setTimeInMillis(createdAt);
        }

        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the start is
        // truncated to UTC midnight and each later step lands on a day start.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);

        // Carried from day to day: lastCount feeds placeholder counts, and lastTarget gives
        // placeholders the most recent stored target.
        Integer lastCount = null;
        Integer lastTarget = null;

        // The bound is recomputed on each pass; the loop stops once the day start reaches the last
        // millisecond of today in the default zone.
        while (calendar.getTimeInMillis() < CounterViewModel.endOfToday()) {
            long timeInMillis = calendar.getTimeInMillis();
            // Matching is by formatted text, so an entry at any time of day that formats to the
            // same text counts as this day.
            String formatDate = DateComposeUtils.formatEpochMillis(calendar.getTimeInMillis(), counterViewModel.dateFormat);

            // Check if there's an entry in the database
            CountEntryWithFormattedDate existing = null;
            // Linear scan per day; when two entries share a formatted date, the first one wins.
            for (CountEntryWithFormattedDate entry : entries) {
                if (Intrinsics.areEqual(entry.formattedDate, formatDate)) {
                    existing = entry;
                    break;
                }
            }

            if (existing != null) {
                // Use the existing entry from the DB
                if (existing.editedCount == null) {
                    if (existing.count != 0) {
                        lastCount = existing.count;
                    }
                } else {
                    lastCount = existing.editedCount;
                }
                historicCounts.add(existing);
                lastTarget = existing.target;
            } else {
                // Create a placeholder if no entry exists
                int placeholderCount;

                // Branches by ordinal: 0 carries the count forward, 1 fills zero, and 2 carries
                // within a week and restarts at zero on Mondays. Any other ordinal throws.
                switch (counterType.ordinal()) {
                    case 0:
                        // Carry the last known count
                        placeholderCount = lastCount != null ? lastCount : 0;
                        break;
                    case 1:
                        placeholderCount = 0;
                        break;
                    case 2:
                        // Every week starts at 0
                        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
                            lastCount = 0;
                            placeholderCount = 0;
                        } else {
                            // If no DB entry for this specific day,
                            // show the last known total.
                            placeholderCount = lastCount != null ? lastCount : 0;
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // Placeholders carry no originalId and no editedCount.
                historicCounts.add(new CountEntryWithFormattedDate(
                        /* originalId= */ null,
                        /* formattedDate= */ formatDate,
                        /* dateTime= */ timeInMillis,
                        /* count= */ placeholderCount,
                        /* target= */ lastTarget,
                        /* editedCount= */ null
                ));
            }

            // Field 6 is DAY_OF_YEAR; adding to it rolls over month and year ends.
            calendar.add(6, 1); // Next day
        }

        // Calculate the padding (empty days) for the first week
        long firstDayMillis = ((CountEntryWithFormattedDate) CollectionsKt.first(historicCounts)).dateTime;
        Calendar firstDayCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        firstDayCalendar.setTimeInMillis(firstDayMillis);
        int dayOfWeek = firstDayCalendar.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so Monday maps to 0 and Sunday to 6. For
        // example, a Wednesday (4) start gives (4-2+7)%7 = 2 blank cells.
        int paddingOffset = (dayOfWeek - 2 + 7) % 7;

        List displayList = new ArrayList();

        // Prime the current month so we don't create a duplicate header right at the start
        CountEntryWithFormattedDate firstEntry = (CountEntryWithFormattedDate) CollectionsKt.firstOrNull(historicCounts);
        // An empty list or a null date falls back to the empty string before the month is
        // extracted.
        String firstDate = (firstEntry != null && firstEntry.formattedDate != null) ? firstEntry.formattedDate : "";
        String currentMonth = DateComposeUtils.extractDatePart(
                firstDate,
                counterViewModel.dateFormat,
                DatePart.MONTH
        );

        if (!historicCounts.isEmpty()) {
            String initialTitle = DateComposeUtils.getMonthName(
                    historicCounts.get(0).formattedDate,
                    counterViewModel.dateFormat
            );
            // The grid always opens with the month title of the first day, before any padding.
            displayList.add(new ProcessedHistoricCountEntry(509, initialTitle));

            // Add blank padding days before the 1st day
            for (int j = 0; j < paddingOffset; j++) {
                displayList.add(new ProcessedHistoricCountEntry(511, null));
            }

            // Prepare the palette if needed
            List palette;
            // colorForCount reads palette indices 0 to 4, so whichever branch runs must supply at
            // least five shades.
            if (counterViewModel.dynamicColors) {
                Y.r_2 accent = (Y.r_2) counterViewModel.accentColor.getValue();
                long color = accent != null ? accent.a_3 : Y.B.c(4288584353L); // Grey fallback
                Y.r_2.i(color);

                // Two HSV copies of one color: the base gets saturation 0.2 and value 1.0, while
                // the end gets saturation 0.85 and keeps the color's own value.
                float[] hsvBase = new float[3];
                Color.colorToHSV(Y.B.x(color), hsvBase);

                float[] hsvEnd = new float[3];
                Color.colorToHSV(Y.B.x(color), hsvEnd);

                hsvBase[1] = 0.2f;
                hsvBase[2] = 1.0f;
                hsvEnd[1] = 0.85f;

                ArrayList shades = new ArrayList();

                int step = 0;

                // Steps by fifths from base toward end without reaching the end. Saturation goes
                // 0.2, 0.33, 0.46, 0.59, 0.72, and value moves from 1.0 toward the color's own
                // value, so the clamps below only guard the ranges.
                while (step < 5) {
                    float saturationStep = (hsvEnd[1] - hsvBase[1]) / 5;
                    float valueStep = (hsvEnd[2] - hsvBase[2]) / 5;

                    float[] hsvCurrent = {
                            hsvBase[0],
                            hsvBase[1] + (saturationStep * step),
                            hsvBase[2] + (valueStep * step)
                    };
                    if (hsvCurrent[1] < 0.2f) {
                        hsvCurrent[1] = 0.2f;
                    } else if (hsvCurrent[1] > 0.85f) {
                        hsvCurrent[1] = 0.85f;
                    }
                    if (hsvCurrent[2] < 0.0f) {
                        hsvCurrent[2] = 0.0f;
                    } else if (hsvCurrent[2] > 1.0f) {
                        hsvCurrent[2] = 1.0f;
                    }

                    shades.add(new Y.r_2(Y.B.b(Color.HSVToColor(hsvCurrent))));

                    step++;
                }

                shades.size();
                // Reversed so that index 0, used by colorForCount for a met target, is the most
                // saturated shade and index 4 is the palest.
                palette = CollectionsKt.reversed(shades);
            } else {
                palette = CalendarColors.defaultShades;
            }

            // Mapping the historical data for each day
            int index = 0;
            // State carried between days: the previous day's effective count, and the value passed
            // to each cell as its border color.
            int previousEffectiveCount = 0;
            long previousEffectiveColor = Y.r_2.g;

            for (Object item : historicCounts) {
                int nextIndex = index + 1;

                // Guards against the index counter wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CountEntryWithFormattedDate day = (CountEntryWithFormattedDate) item;
                boolean isAccumulated = counterType == CounterType.WEEKLY;

                // At the start of every week after the first, add a month header or a spacer row
                if ((index + paddingOffset) % 7 == 0 && index > 0) {
                    // The lookahead is the first day of the following row. Near the end of the
                    // list it is missing, and the fixed text is passed in its place.
                    CountEntryWithFormattedDate nextEntry = (CountEntryWithFormattedDate) CollectionsKt.getOrNull(historicCounts, index + 7);
                    String nextFormattedDate = (nextEntry != null && nextEntry.formattedDate != null) ? nextEntry.formattedDate : "PLACEHOLDER/DATE/MISSING";
                    String targetMonth = DateComposeUtils.extractDatePart(
                            nextFormattedDate,
                            counterViewModel.dateFormat,
                            DatePart.MONTH
                    );

                    // If the entry 7 days ahead is in a different month, insert a Month Header
                    if (!Intrinsics.areEqual(targetMonth, currentMonth)) {
                        String monthTitle = DateComposeUtils.getMonthName(
                                nextEntry != null && nextEntry.formattedDate != null ? nextEntry.formattedDate : "PLACEHOLDER/DATE/MISSING",
                                counterViewModel.dateFormat
                        );
                        displayList.add(new ProcessedHistoricCountEntry(509, monthTitle));
                        // Updating currentMonth keeps later rows from repeating the same title.
                        currentMonth = targetMonth;
                    } else displayList.add(new ProcessedHistoricCountEntry(511, null));
                }

                // A day is highlighted when a note exists for it
                boolean hasHighlight = false;
                List highlights = this.$highlights;
                // Compares formatted dates, so a note highlights its day whatever its time of day.
                // The cost is the number of notes times the number of days.
                if (highlights != null && !highlights.isEmpty()) {
                    Iterator iterator = highlights.iterator();
                    while (iterator.hasNext()) {
                        if (DateComposeUtils.formatEpochMillis(((Note) iterator.next()).date, counterViewModel.dateFormat).equals(DateComposeUtils.formatEpochMillis(day.dateTime, counterViewModel.dateFormat))) {
                            hasHighlight = true;
                            break;
                        }
                    }
                }

                // --- COLOR LOGIC ---

                // Determine this entry's actual count
                int currentTotal = day.editedCount != null ? day.editedCount : day.count;

                // Determine this entry's fill color
                long circleColor;

                // Daily counters always use the target colors
                if (counterType == CounterType.DAILY) {
                    circleColor = CounterViewModel.colorForCount(day, palette);
                } else if (currentTotal != previousEffectiveCount && currentTotal != 0) {
                    circleColor = CounterViewModel.colorForCount(day, palette);
                } else {
                    // The streak case needs a weekly counter, an index above 1, and a true result
                    // from T1.m_2.B on the previous and current day times.
                    boolean isWithinSameTargetStreak = isAccumulated && (index > 1 && historicCounts.size() > 1) &&
                            T1.m_2.B(((CountEntryWithFormattedDate) historicCounts.get(index - 1)).dateTime, day.dateTime);

                    if (isWithinSameTargetStreak) {
                        circleColor = CounterViewModel.colorForCount(day, palette);
                    } else if (currentTotal == 0 && previousEffectiveCount > 0 && counterType != CounterType.WEEKLY) {
                        circleColor = Y.B.c(4285612233L);
                    } else {
                        circleColor = Y.B.c(4288584353L);
                    }
                }

                // Determine the border color: weekly counters keep the color of the last change
                if (isAccumulated && currentTotal != previousEffectiveCount && currentTotal != 0) {
                    previousEffectiveColor = CounterViewModel.colorForCount(day, palette);
                }

                // Same value as currentTotal. It becomes previousEffectiveCount for the next day
                // and is the count stored in the cell.
                int newPreviousEffectiveCount;
                if (day.editedCount != null) newPreviousEffectiveCount = day.editedCount.intValue();
                else newPreviousEffectiveCount = day.count;

                boolean isFutherMonth = false;

                // Check if the value hasn't changed (streak) but we still want to show the same color
                if (counterType == CounterType.WEEKLY) {
                    boolean isSameValue = previousEffectiveCount == currentTotal;
                    if (isSameValue && currentTotal != 0) {
                        isFutherMonth = true;
                    }
                }

                long dateTime = day.dateTime;
                Integer target = day.target;
                Integer originalId = day.originalId;
                String formattedDate = day.formattedDate;

                displayList.add(new ProcessedHistoricCountEntry(originalId, formattedDate, dateTime, circleColor, hasHighlight, newPreviousEffectiveCount, target, isFutherMonth, previousEffectiveColor));
                previousEffectiveCount = newPreviousEffectiveCount;
                index = nextIndex;
            }
        }

        // Titles, spacers, padding cells and day cells, in display order.
        return displayList;
    }
}
