/*
 * Orders CounterWithCurrentCount values by the key chosen in the settings: counter id, name or
 * reset frequency. Each compare reads selectedSortOption afresh for both arguments, extracts the
 * matching Comparable and compares with Kotlin's null-aware compareValues. The two kind branches
 * are identical; LazyListContent reverses the kind 1 result to get descending order.
 */
package lazycolumn;

import app.counters.CounterWithCurrentCount;
import app.counters.UserSettingsPreferences;

import java.util.Comparator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    /**
     * Selects a switch branch, but both branches produce the same result.
     */
    public final int kind;
    public final UserSettingsPreferences order;

    public SortComparator(UserSettingsPreferences userSettingsPreferences, int i) {
        this.kind = i;
        this.order = userSettingsPreferences;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CounterWithCurrentCount counterWithCurrentCount = (CounterWithCurrentCount) obj;
                UserSettingsPreferences settings = this.order;
                // Ordinal 0 picks counterId, 1 counterName and 2 resetFrequency; any other ordinal
                // throws NoWhenBranchMatchedException, so a new sort option needs a branch here,
                // for the second argument and in the default case.
                int ordinal = settings.selectedSortOption.ordinal();
                Comparable comparable;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        comparable = counterWithCurrentCount.resetFrequency;
                    } else {
                        comparable = counterWithCurrentCount.counterName;
                    }
                } else {
                    comparable = counterWithCurrentCount.counterId;
                }
                // The option is read again for the second argument, from the same settings object.
                CounterWithCurrentCount otherCounter = (CounterWithCurrentCount) obj2;
                int otherOrdinal = settings.selectedSortOption.ordinal();
                Comparable otherComparable;
                if (otherOrdinal != 0) {
                    if (otherOrdinal != 1) {
                        if (otherOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        otherComparable = otherCounter.resetFrequency;
                    } else {
                        otherComparable = otherCounter.counterName;
                    }
                } else {
                    otherComparable = otherCounter.counterId;
                }
                // compareValues treats null as smaller than any non-null value and two nulls as
                // equal; names "b" and "a" give a positive result, placing "a" first.
                return ComparisonsKt.compareValues(comparable, otherComparable);
            }
            default: {
                // Same key extraction and comparison as kind 0.
                CounterWithCurrentCount counterWithCurrentCount = (CounterWithCurrentCount) obj;
                UserSettingsPreferences settings = this.order;
                int ordinal = settings.selectedSortOption.ordinal();
                Comparable comparable;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        comparable = counterWithCurrentCount.resetFrequency;
                    } else {
                        comparable = counterWithCurrentCount.counterName;
                    }
                } else {
                    comparable = counterWithCurrentCount.counterId;
                }
                CounterWithCurrentCount otherCounter = (CounterWithCurrentCount) obj2;
                int otherOrdinal = settings.selectedSortOption.ordinal();
                Comparable otherComparable;
                if (otherOrdinal != 0) {
                    if (otherOrdinal != 1) {
                        if (otherOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        otherComparable = otherCounter.resetFrequency;
                    } else {
                        otherComparable = otherCounter.counterName;
                    }
                } else {
                    otherComparable = otherCounter.counterId;
                }
                // Matches kind 0 for every input, so any reversal has to happen in the caller.
                return ComparisonsKt.compareValues(comparable, otherComparable);
            }
        }
    }
}
