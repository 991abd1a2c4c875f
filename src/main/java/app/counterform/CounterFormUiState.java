/*
 * Immutable snapshot that the form screen reads from the view model's StateFlow. The mask
 * constructor builds fresh states with the menu, dialog and picker reset. copy changes one or two
 * fields and keeps the rest from a source. Each view model setter picks a mask so that only its
 * own field moves.
 */
package app.counterform;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the counter form: the form details, whether they may be saved, whether the frequency
 * menu is open, whether the frequency may be changed (new counters only), whether the emoji
 * dialog is shown, and the emoji picker once built.
 */
public final class CounterFormUiState {
    public final CounterFormState formState;
    public final boolean valid;
    public final boolean visible;
    public final boolean visibilityEnabled;
    public final boolean optionEnabled;
    public final h1.z_2 emojiPicker;

    public CounterFormUiState(CounterFormState formState, boolean valid, boolean visible, boolean visibilityEnabled,
            boolean optionEnabled, h1.z_2 emojiPicker) {
        // formState is the only checked field; a null here throws before any field is assigned.
        Intrinsics.checkNotNullParameter(formState, "formState");
        this.formState = formState;
        this.valid = valid;
        this.visible = visible;
        this.visibilityEnabled = visibilityEnabled;
        this.optionEnabled = optionEnabled;
        this.emojiPicker = emojiPicker;
    }

    // Bits set in mask select the default value: 1 an empty form, 2 not valid, 8 frequency not
    // changeable. The menu and the dialog start closed and no picker is built.
    public CounterFormUiState(CounterFormState formState, boolean valid, boolean visibilityEnabled, int mask) {
        // Mask 127 fills the empty form with defaults: id 0, empty name and emoji, count 0,
        // "None", no target, date 0. The view model's first state uses mask 63 and so takes the
        // defaults for bits 1, 2 and 8. updateFormDetails uses 52, where bits 1, 2 and 8 are
        // clear, so its form, valid flag and visibilityEnabled are all kept.
        this((mask & 1) != 0 ? new CounterFormState(0L, null, null, null, null, 0L, 127) : formState,
                (mask & 2) != 0 ? false : valid, false, (mask & 8) != 0 ? false : visibilityEnabled, false, null);
    }

    // Bits set in mask keep the value from source instead of the given one: 1 formState, 4 visible,
    // 8 visibilityEnabled, 16 optionEnabled, 32 emojiPicker. valid always comes from source.
    public static CounterFormUiState copy(CounterFormUiState source, CounterFormState formState, boolean visible,
            boolean visibilityEnabled, boolean optionEnabled, h1.z_2 emojiPicker, int mask) {
        // Examples: mask 62 replaces only formState, 47 only optionEnabled, and 59 only visible.
        // Bit 2 has no effect.
        return new CounterFormUiState((mask & 1) != 0 ? source.formState : formState, source.valid,
                (mask & 4) != 0 ? source.visible : visible,
                (mask & 8) != 0 ? source.visibilityEnabled : visibilityEnabled,
                (mask & 16) != 0 ? source.optionEnabled : optionEnabled,
                (mask & 32) != 0 ? source.emojiPicker : emojiPicker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CounterFormUiState)) return false;
        CounterFormUiState o = (CounterFormUiState) other;
        return formState.equals(o.formState) && valid == o.valid && visible == o.visible
                && visibilityEnabled == o.visibilityEnabled && optionEnabled == o.optionEnabled
                && Intrinsics.areEqual(emojiPicker, o.emojiPicker);
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0 in the 31 chain, over the same six fields equals compares.
        int result = formState.hashCode() * 31 + (valid ? 1 : 0);
        result = result * 31 + (visible ? 1 : 0);
        result = result * 31 + (visibilityEnabled ? 1 : 0);
        result = result * 31 + (optionEnabled ? 1 : 0);
        return result * 31 + (emojiPicker == null ? 0 : emojiPicker.hashCode());
    }

    @Override
    public final String toString() {
        return "CounterFormUiState(formState=" + formState + ", valid=" + valid + ", visible=" + visible
                + ", visibilityEnabled=" + visibilityEnabled + ", optionEnabled=" + optionEnabled
                + ", emojiPicker=" + emojiPicker + ")";
    }
}
