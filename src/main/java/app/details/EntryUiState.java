/*
 * Immutable state of the entry edit dialog for one day. It holds the typed details and a flag set
 * from them, the original and current counts, the counter id, date and target, and whether the
 * dialog is open. The mask constructor fills defaults for the chosen fields. copy rebuilds the
 * state with only the details, the flag and the dialog bit open to change. equals compares all
 * eight fields.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;

public final class EntryUiState {
    public final EntryDetails entryDetails;
    public final boolean countEntryExists;
    public final Integer originalCount;
    public final int counterId;
    public final long date;
    public final int count;
    public final int target;
    public final boolean isEntryEditDialogOpen;

    public EntryUiState(EntryDetails entryDetails, boolean countEntryExists, Integer originalCount, int counterId, long date, int count, int target, boolean isEntryEditDialogOpen) {
        Intrinsics.checkNotNullParameter(entryDetails, "entryDetails");
        this.entryDetails = entryDetails;
        this.countEntryExists = countEntryExists;
        this.originalCount = originalCount;
        this.counterId = counterId;
        this.date = date;
        this.count = count;
        this.target = target;
        this.isEntryEditDialogOpen = isEntryEditDialogOpen;
    }

    public EntryUiState(EntryDetails entryDetails, boolean countEntryExists, Integer originalCount, int counterId, long date, int count, int target, int mask) {
        // Each mask bit restores one default: 1 gives EntryDetails(0), 2 false, 4 a null
        // originalCount, 8 counterId -1, 16 date 0, 32 count 0 and 64 target -1. The dialog always
        // starts closed. For example, mask 127 yields an all-default closed state.
        this((mask & 1) != 0 ? new EntryDetails(0) : entryDetails, (mask & 2) != 0 ? false : countEntryExists, (mask & 4) != 0 ? null : originalCount, (mask & 8) != 0 ? -1 : counterId, (mask & 16) != 0 ? 0L : date, (mask & 32) != 0 ? 0 : count, (mask & 64) != 0 ? -1 : target, false);
    }

    public static EntryUiState copy(EntryUiState entryUiState, EntryDetails entryDetails, boolean countEntryExists, boolean isEntryEditDialogOpen, int mask) {
        boolean newIsEntryEditDialogOpen;
        // For bits 1, 2 and 128, a set bit keeps the old value and a clear bit takes the argument.
        // For example, mask 128 replaces the details and flag but keeps the dialog state.
        EntryDetails newEntryDetails = (mask & 1) != 0 ? entryUiState.entryDetails : entryDetails;
        boolean newCountEntryExists = (mask & 2) != 0 ? entryUiState.countEntryExists : countEntryExists;
        // originalCount, counterId, date, count and target are always carried over, whatever the
        // mask.
        Integer originalCount = entryUiState.originalCount;
        int counterId = entryUiState.counterId;
        long date = entryUiState.date;
        int count = entryUiState.count;
        int target = entryUiState.target;
        if ((mask & 128) != 0) {
            newIsEntryEditDialogOpen = entryUiState.isEntryEditDialogOpen;
        } else {
            newIsEntryEditDialogOpen = isEntryEditDialogOpen;
        }
        // Fails if the chosen details are null.
        Intrinsics.checkNotNullParameter(newEntryDetails, "entryDetails");
        return new EntryUiState(newEntryDetails, newCountEntryExists, originalCount, counterId, date, count, target, newIsEntryEditDialogOpen);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryUiState)) return false;
        EntryUiState that = (EntryUiState) other;
        EntryDetails entryDetails = that.entryDetails;
        if (!Intrinsics.areEqual(this.entryDetails, entryDetails)) return false;
        if (this.countEntryExists != that.countEntryExists) return false;
        if (!Intrinsics.areEqual(this.originalCount, that.originalCount)) return false;
        if (this.counterId != that.counterId) return false;
        if (this.date != that.date) return false;
        if (this.count != that.count) return false;
        if (this.target != that.target) return false;
        if (this.isEntryEditDialogOpen == that.isEntryEditDialogOpen) return true;
        return false;
    }

    public int hashCode() {
        int baseHash = ((this.entryDetails.hashCode() * 31) + (this.countEntryExists ? 1 : 0)) * 31;
        Integer originalCount = this.originalCount;
        // Combines the same eight fields that equals compares.
        return (G.l_2.b(this.target, G.l_2.b(this.count, G.l_2.d(G.l_2.b(this.counterId, (baseHash + (originalCount == null ? 0 : originalCount.hashCode())) * 31, 31), 31, this.date), 31), 31) + (this.isEntryEditDialogOpen ? 1 : 0));
    }

    public String toString() {
        return "EntryUiState(entryDetails=" + this.entryDetails + ", countEntryExists=" + this.countEntryExists + ", originalCount=" + this.originalCount + ", counterId=" + this.counterId + ", date=" + this.date + ", count=" + this.count + ", target=" + this.target + ", isEntryEditDialogOpen=" + this.isEntryEditDialogOpen + ")";
    }
}
