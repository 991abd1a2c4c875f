/*
 * Immutable snapshot of the counter details screen. It holds the counter, its overview stats and
 * processed history, the date format, the selection and loading flags, the nested note and entry
 * states, and the expansion and delete-confirmation flags. The masked constructor fills defaults
 * for a starting state and always adds a fresh EntryUiState, with expanded and deleteConfirmation
 * both false. copy derives a new state from an old one, keeping the counter, stats, format,
 * loading flag and history unchanged. equals and hashCode cover all ten fields.
 */
package app.details;

import app.data.Counter;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class DetailsUiState {
    public final Counter counter;
    public final List overviewStats;
    public final String dateFormatPreference;
    public final int selectedIndex;
    public final boolean loading;
    public final List counterHistoryDetails;
    public final NoteUiState noteUiState;
    public final EntryUiState entryUiState;
    public final boolean expanded;
    public final boolean deleteConfirmation;

    // Bits set in mask select the default value of the matching parameter.
    public DetailsUiState(Counter counter, List overviewStats, String dateFormatPreference, int selectedIndex,
            boolean loading, List counterHistoryDetails, NoteUiState noteUiState, int mask) {
        // Mask bits: 1 sets counter to null, 2 gives empty stats, 4 gives "dd/MM/yyyy", 8 gives
        // selectedIndex -1, 0x10 sets loading to true, 0x20 gives empty history, and 0x40 gives a
        // default note state. For example, 0x7F yields a loading state with nothing selected.
        // The same CollectionsKt.emptyList() instance serves as the default for both lists.
        this((mask & 1) != 0 ? null : counter, (mask & 2) != 0 ? CollectionsKt.emptyList() : overviewStats,
                (mask & 4) != 0 ? "dd/MM/yyyy" : dateFormatPreference, (mask & 8) != 0 ? -1 : selectedIndex,
                (mask & 0x10) != 0 ? true : loading, (mask & 0x20) != 0 ? CollectionsKt.emptyList() : counterHistoryDetails,
                (mask & 0x40) != 0 ? new NoteUiState(null, false, 15) : noteUiState,
                new EntryUiState(null, false, null, 0, 0L, 0, 0, 255), false, false);
    }

    /**
     * Stores every argument as given. Only counter may be null, because hashCode dereferences both
     * lists, the date format and both nested states, so callers must pass non-null values for
     * these.
     */
    public DetailsUiState(Counter counter, List overviewStats, String dateFormatPreference, int selectedIndex,
            boolean loading, List counterHistoryDetails, NoteUiState noteUiState, EntryUiState entryUiState,
            boolean expanded, boolean deleteConfirmation) {
        this.counter = counter;
        this.overviewStats = overviewStats;
        this.dateFormatPreference = dateFormatPreference;
        this.selectedIndex = selectedIndex;
        this.loading = loading;
        this.counterHistoryDetails = counterHistoryDetails;
        this.noteUiState = noteUiState;
        this.entryUiState = entryUiState;
        this.expanded = expanded;
        this.deleteConfirmation = deleteConfirmation;
    }

    // Bits set in mask keep the value from the given state instead of the passed one.
    public static DetailsUiState copy(DetailsUiState state, int selectedIndex, NoteUiState noteUiState,
            EntryUiState entryUiState, boolean expanded, boolean deleteConfirmation, int mask) {
        // counter, overviewStats, dateFormatPreference, loading and counterHistoryDetails come
        // from state whatever the mask holds. As a result, copy can only change the selection, the
        // note and entry states, and the two flags.
        Counter counter = state.counter;
        List overviewStats = state.overviewStats;
        String dateFormatPreference = state.dateFormatPreference;
        // Mask bits follow the parameter positions: 8 for selectedIndex, 0x40 for the note state,
        // 0x80 for the entry state, 0x100 for expanded and 0x200 for deleteConfirmation, and all
        // other bits are ignored. For example, mask 0x388 takes only the passed noteUiState and
        // keeps everything else from state.
        int newSelectedIndex = (mask & 8) != 0 ? state.selectedIndex : selectedIndex;
        boolean loading = state.loading;
        List counterHistoryDetails = state.counterHistoryDetails;
        NoteUiState newNoteUiState;
        if ((mask & 0x40) != 0) {
            newNoteUiState = state.noteUiState;
        } else {
            newNoteUiState = noteUiState;
        }
        EntryUiState newEntryUiState;
        if ((mask & 0x80) != 0) {
            newEntryUiState = state.entryUiState;
        } else {
            newEntryUiState = entryUiState;
        }
        boolean newExpanded = (mask & 0x100) != 0 ? state.expanded : expanded;
        boolean newDeleteConfirmation = (mask & 0x200) != 0 ? state.deleteConfirmation : deleteConfirmation;
        // The result is a new instance and state itself stays unchanged; the lists and nested
        // states are passed on by reference.
        return new DetailsUiState(counter, overviewStats, dateFormatPreference, newSelectedIndex, loading,
                counterHistoryDetails, newNoteUiState, newEntryUiState, newExpanded, newDeleteConfirmation);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsUiState)) {
            return false;
        }
        // Compares all ten fields in declaration order and uses Objects.equals for references, so
        // a null counter equals only another null counter.
        DetailsUiState other = (DetailsUiState) o;
        Counter otherCounter = other.counter;
        if (!Objects.equals(this.counter, otherCounter)) {
            return false;
        }
        if (!Objects.equals(overviewStats, other.overviewStats)) {
            return false;
        }
        if (!Objects.equals(dateFormatPreference, other.dateFormatPreference)) {
            return false;
        }
        if (selectedIndex != other.selectedIndex) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Objects.equals(counterHistoryDetails, other.counterHistoryDetails)) {
            return false;
        }
        if (!Objects.equals(noteUiState, other.noteUiState)) {
            return false;
        }
        if (!Objects.equals(entryUiState, other.entryUiState)) {
            return false;
        }
        if (expanded != other.expanded) {
            return false;
        }
        return deleteConfirmation == other.deleteConfirmation;
    }

    @Override
    public final int hashCode() {
        Counter counter = this.counter;
        // Each step multiplies by 31, and a null counter adds 0. Booleans add 1 or 0, since each
        // ternary below always yields the flag's own value.
        int result = (counter == null ? 0 : counter.hashCode()) * 31;
        int result1 = (overviewStats.hashCode() + result) * 31;
        int result2 = (dateFormatPreference.hashCode() + result1) * 31;
        int result3 = G.l_2.b(selectedIndex, result2, 31);
        int loadingValue = this.loading ? 1 : 0;
        int result4 = (result3 + (loadingValue != 0 ? 1 : loadingValue)) * 31;
        int result5 = (counterHistoryDetails.hashCode() + result4) * 31;
        int result6 = (noteUiState.hashCode() + result5) * 31;
        int result7 = (entryUiState.hashCode() + result6) * 31;
        int expandedValue = this.expanded ? 1 : 0;
        int result8 = (result7 + (expandedValue != 0 ? 1 : expandedValue)) * 31;
        int confirmationValue = this.deleteConfirmation ? 1 : 0;
        return result8 + (confirmationValue == 0 ? confirmationValue : 1);
    }

    @Override
    public final String toString() {
        return "DetailsUiState(counter=" + counter + ", overviewStats=" + overviewStats + ", dateFormatPreference="
                + dateFormatPreference + ", selectedIndex=" + selectedIndex + ", loading=" + loading
                + ", counterHistoryDetails=" + counterHistoryDetails + ", noteUiState=" + noteUiState
                + ", entryUiState=" + entryUiState + ", expanded=" + expanded + ", deleteConfirmation="
                + deleteConfirmation + ")";
    }
}
