/*
 * Backs the add and edit counter form. The constructor reads the counter id from the saved state,
 * picks NEW_COUNTER or EDITING, sets a placeholder state and launches InitialStateLoader to
 * replace it. Each setter reads the current CounterFormUiState, builds a new one through copy or
 * the mask constructor, and writes it back, so the screen always sees whole snapshots. Saving and
 * opening the emoji picker run as coroutines in viewModelScope.
 */
package app.counterform;

import app.collections.ArrayIterator;
import app.data.Counter;
import app.model.CounterType;
import app.data.repository.CountersRepository;

import G.W_2;
import G.i0_2;
import G.r_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CounterFormViewModel extends ViewModel {
    public final CountersRepository countersRepository;
    public final MutableStateFlow state;
    public final MutableStateFlow mutableState;
    public final i0_2 mode;
    public final int counterId;
    /**
     * Holds one label per entry of CounterType.TYPES, in that order.
     */
    public final ArrayList frequencies;
    public Counter emptyCounter;

    public CounterFormViewModel(SavedStateHandle savedStateHandle, CountersRepository countersRepository) {
        super();
        this.countersRepository = countersRepository;
        // A missing key gives null. A stored value that is not an Integer makes this cast throw.
        Integer counterId = (Integer) savedStateHandle.get("CounterId");
        // A missing "CounterId" becomes -1, which selects NEW_COUNTER mode below.
        this.counterId = counterId != null ? counterId.intValue() : -1;
        // Mask 63 gives an empty form that cannot be saved and whose frequency is fixed, until the
        // loader writes the real state.
        this.mutableState = StateFlowKt.MutableStateFlow(new CounterFormUiState(null, false, false, 63));
        // state and mutableState are the same object, so reads through state see every write made
        // through mutableState.
        this.state = this.mutableState;
        // Chosen once from counterId and never recomputed.
        this.mode = r_2.J(this.counterId == -1 ? CounterFormMode.NEW_COUNTER : CounterFormMode.EDITING, W_2.i);
        EnumEntries allTypes = CounterType.TYPES;
        // Sized to the number of counter types, since one label is added per type.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(allTypes, 10));
        ArrayIterator elt = new ArrayIterator(1, allTypes);
        while (elt.hasNext()) {
            // Each entry must be a ResetFrequency, or the cast throws.
            arrayList.add(((app.data.ResetFrequency) elt.next()).label);
        }
        this.frequencies = arrayList;
        // Placeholder returned by the loader when no counter is found for counterId.
        this.emptyCounter = new Counter(0L, null, null, null, null, 0L, 127);
        // Launched in viewModelScope, so loading is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialStateLoader(this, null));
    }

    public void setResetFrequency(String str) {
        CounterFormState formState = ((CounterFormUiState) this.state.getValue()).formState;
        // Mask 111 takes only the new frequency. The null name and emoji are never used, because
        // bits 2 and 4 keep the source's values.
        CounterFormState copy = CounterFormState.copy(formState, null, null, str, null, 0L, 111);
        CounterFormUiState prev = (CounterFormUiState) this.state.getValue();
        // Mask 62 swaps in only the new form and keeps valid, the menu, the dialog and the picker.
        CounterFormUiState newState = CounterFormUiState.copy(prev, copy, false, false, false, null, 62);
        this.mutableState.setValue(newState);
    }

    public void toggleOption() {
        MutableStateFlow mutableState = this.state;
        CounterFormUiState prev = (CounterFormUiState) mutableState.getValue();
        boolean optionEnabled = ((CounterFormUiState) mutableState.getValue()).optionEnabled;
        // Mask 47 changes only optionEnabled, so the emoji dialog flag flips and nothing else
        // moves.
        CounterFormUiState newState = CounterFormUiState.copy(prev, null, false, false, !optionEnabled, null, 47);
        this.mutableState.setValue(newState);
    }

    public void toggleVisibility() {
        MutableStateFlow mutableState = this.state;
        // Has no effect unless visibilityEnabled is set in the current state.
        if (((CounterFormUiState) mutableState.getValue()).visibilityEnabled) {
            // The loader sets visibilityEnabled to true for a new counter and false when editing,
            // so the frequency menu opens only for new counters.
            CounterFormUiState prev = (CounterFormUiState) mutableState.getValue();
            // Mask 59 leaves only visible free to change, so each call flips it between false and
            // true.
            CounterFormUiState newState = CounterFormUiState.copy(prev, null, !((CounterFormUiState) mutableState.getValue()).visible, false, false, null, 59);
            this.mutableState.setValue(newState);
        }
    }

    public void showEmojiPicker(Context context) {
        // Launches a picker only when none is held in state, so repeated calls do not open a
        // second one.
        if (((CounterFormUiState) state.getValue()).emojiPicker == null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmojiPickerLaunch(this, context, null));
        }
    }

    public void updateFormDetails(CounterFormState formDetails) {
        boolean newState;
        // A blank name cannot be saved, whatever the other fields hold.
        if (StringsKt.isBlank(formDetails.counterName)) {
            // Example: a name of "  " is blank, so the form cannot be saved even with a valid
            // emoji and frequency.
            newState = false;
        } else {
            newState = true;
        }
        // visibilityEnabled is carried over from the current state.
        boolean visibilityEnabled = ((CounterFormUiState) state.getValue()).visibilityEnabled;
        // Builds a fresh UI state instead of copying the old one, so only the form details, the
        // flag and visibilityEnabled come from the current values.
        CounterFormUiState value = new CounterFormUiState(formDetails, newState, visibilityEnabled, 52);
        // On every edit, an open frequency menu or emoji dialog closes and any built picker is
        // dropped.
        this.mutableState.setValue(value);
    }

    /**
     * Inserts the form's counter (new) or updates it (editing), then runs onSaved.
     */
    public void saveCounter(Function0 onSaved) {
        // The save runs in the launched job, so this call can return before it finishes. The job
        // is cancelled with the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveCounterJob(this, onSaved, null));
    }
}
