/*
 * Immutable state of the note area: the current Note, whether the edit dialog is open, whether a
 * note is being added or edited, and the text under edit. The masked constructor builds a starting
 * state with the dialog closed and the text empty. copy builds a changed state from an existing
 * one. equals compares all four fields, and hashCode folds the same four fields so that equal
 * states hash alike.
 */
package app.details;

import app.data.entities.Note;
import java.util.Objects;

public final class NoteUiState {
    public final Note currentNote;
    public final boolean isNoteEditDialogOpen;
    public final boolean isAddingOrEditingNote;
    public final String editingNoteText;

    // Bits set in mask select the default value of the matching parameter.
    public NoteUiState(Note note, boolean addingOrEditing, int mask) {
        // Only mask bits 1 and 4 are read, and this constructor always sets the dialog flag to
        // false and the text to "". DetailsUiState passes null, false and mask 15, which yields a
        // null note, no adding or editing, a closed dialog and empty text.
        this((mask & 1) != 0 ? null : note, false, (mask & 4) != 0 ? false : addingOrEditing, "");
    }

    public NoteUiState(Note currentNote, boolean isNoteEditDialogOpen, boolean isAddingOrEditingNote,
            String editingNoteText) {
        this.currentNote = currentNote;
        this.isNoteEditDialogOpen = isNoteEditDialogOpen;
        this.isAddingOrEditingNote = isAddingOrEditingNote;
        this.editingNoteText = editingNoteText;
    }

    // Bits set in mask keep the value from the given state instead of the passed one.
    public static NoteUiState copy(NoteUiState state, Note currentNote, boolean isNoteEditDialogOpen,
            boolean isAddingOrEditingNote, String editingNoteText, int mask) {
        // Mask bits follow the parameter order: 1 for the note, 2 for the dialog flag, 4 for the
        // adding flag and 8 for the text. For example, mask 0xE keeps the dialog flag, adding flag
        // and text from state and takes the passed currentNote. Mask 0xF returns a state equal to
        // the given one.
        if ((mask & 1) != 0) {
            currentNote = state.currentNote;
        }
        if ((mask & 2) != 0) {
            isNoteEditDialogOpen = state.isNoteEditDialogOpen;
        }
        if ((mask & 4) != 0) {
            isAddingOrEditingNote = state.isAddingOrEditingNote;
        }
        if ((mask & 8) != 0) {
            editingNoteText = state.editingNoteText;
        }
        return new NoteUiState(currentNote, isNoteEditDialogOpen, isAddingOrEditingNote, editingNoteText);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteUiState)) {
            return false;
        }
        NoteUiState other = (NoteUiState) o;
        Note otherNote = other.currentNote;
        if (!Objects.equals(this.currentNote, otherNote)) {
            return false;
        }
        if (isNoteEditDialogOpen != other.isNoteEditDialogOpen) {
            return false;
        }
        if (isAddingOrEditingNote != other.isAddingOrEditingNote) {
            return false;
        }
        if (!Objects.equals(editingNoteText, other.editingNoteText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Note currentNote = this.currentNote;
        // Booleans count as 1 or 0; a null editingNoteText counts as 0, as equals accepts null.
        int result = (currentNote == null ? 0 : currentNote.hashCode()) * 31;
        int dialogOpen = this.isNoteEditDialogOpen ? 1 : 0;
        int result1 = (result + (dialogOpen != 0 ? 1 : dialogOpen)) * 31;
        int addingOrEditing = isAddingOrEditingNote ? 1 : 0;
        int result2 = (result1 + (addingOrEditing == 0 ? addingOrEditing : 1)) * 31;
        return (editingNoteText == null ? 0 : editingNoteText.hashCode()) + result2;
    }

    @Override
    public final String toString() {
        return "NoteUiState(currentNote=" + currentNote + ", isNoteEditDialogOpen=" + isNoteEditDialogOpen
                + ", isAddingOrEditingNote=" + isAddingOrEditingNote + ", editingNoteText=" + editingNoteText + ")";
    }
}
