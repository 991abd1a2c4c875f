/*
 * Bridges upstream flows into CountersViewModel.mutableUiState by folding each emitted value into
 * a copy of the current HomeUiState, which is then set as the new value. Id 0 takes the counter
 * List and id 2 a sort label. Ids 1, 3, 4 and any other id each take a Boolean for one preference
 * field. Every branch reads the current state, builds the copy and writes it back within the same
 * call.
 */
package app.counters;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * FlowCollector that writes emitted values into the home UI state, with the id picking which field.
 * Every branch completes without suspending and returns the unit value.
 */
public final class HomeStateUpdater implements FlowCollector {
    /**
     * Picks the branch in emit; ids outside 0-4 fall into the default branch and update the fifth
     * preference argument.
     */
    public final int $switchId;
    public final CountersViewModel $viewModel;

    public HomeStateUpdater(CountersViewModel viewModel, int i) {
        this.$switchId = i;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation resumer) {
        switch (this.$switchId) {
            case 0:
                // The list is stored as given, with no sorting or copying here.
                List list = (List) obj;
                final CountersViewModel countersViewModel = this.$viewModel;
                MutableStateFlow mutableUiState = countersViewModel.mutableUiState;
                // Mask 14 sets bits 2, 4 and 8, so preferences, selection and dropdown come from
                // the current state and only counterList is replaced.
                HomeUiState updated = HomeUiState.copy((HomeUiState) countersViewModel.uiState.getValue(), list, null, null, null, 14);
                mutableUiState.setValue(updated);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                final CountersViewModel countersViewModel2 = this.$viewModel;
                MutableStateFlow mutableUiState2 = countersViewModel2.mutableUiState;
                HomeUiState value = (HomeUiState) mutableUiState2.getValue();
                final UserSettingsPreferences userSettingsPreferences = ((HomeUiState) countersViewModel2.mutableUiState.getValue()).userSettingsPreferences;
                // UserSettingsPreferences.copy gets mask 30, which clears only bit 1, the position
                // of the one argument given a real value. The HomeUiState mask 13 (1, 4, 8) keeps
                // everything except userSettingsPreferences.
                UserSettingsPreferences copy = UserSettingsPreferences.copy(userSettingsPreferences, booleanValue, null, false, false, false, 30);
                mutableUiState2.setValue(HomeUiState.copy(value, null, copy, null, null, 13));
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                final CountersViewModel countersViewModel3 = this.$viewModel;
                MutableStateFlow mutableUiState3 = countersViewModel3.mutableUiState;
                HomeUiState value2 = (HomeUiState) mutableUiState3.getValue();
                final UserSettingsPreferences userSettingsPreferences2 = ((HomeUiState) countersViewModel3.mutableUiState.getValue()).userSettingsPreferences;
                // A null label throws here, before hashCode is called.
                Intrinsics.checkNotNullParameter(str, "value");
                // Maps the sort label to its field; unknown labels fall back to DateCreated
                int hashCode = str.hashCode();
                SortField sortField;
                // Each label is matched first by its hash and then confirmed with equals, so a
                // different string that shares a hash still yields null.
                if (hashCode != -544026474) {
                    if (hashCode != 2420395) {
                        if (hashCode == 257779627 && str.equals("Reset frequency")) {
                            sortField = SortField.ResetFrequency;
                        } else {
                            sortField = null;
                        }
                    } else if (str.equals("Name")) {
                        sortField = SortField.Name;
                    } else {
                        sortField = null;
                    }
                } else if (str.equals("Date created")) {
                    sortField = SortField.DateCreated;
                } else {
                    sortField = null;
                }
                // Mask 29 clears only bit 2, the sort-field argument, so the other preference
                // values are kept.
                mutableUiState3.setValue(HomeUiState.copy(value2, null, UserSettingsPreferences.copy(userSettingsPreferences2, false, sortField == null ? SortField.DateCreated : sortField, false, false, false, 29), null, null, 13));
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                final CountersViewModel countersViewModel4 = this.$viewModel;
                MutableStateFlow mutableUiState4 = countersViewModel4.mutableUiState;
                HomeUiState value3 = (HomeUiState) mutableUiState4.getValue();
                final UserSettingsPreferences userSettingsPreferences3 = ((HomeUiState) countersViewModel4.mutableUiState.getValue()).userSettingsPreferences;
                // Mask 27 clears only bit 4, the third argument, which carries booleanValue2.
                UserSettingsPreferences copy2 = UserSettingsPreferences.copy(userSettingsPreferences3, false, null, booleanValue2, false, false, 27);
                mutableUiState4.setValue(HomeUiState.copy(value3, null, copy2, null, null, 13));
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                final CountersViewModel countersViewModel5 = this.$viewModel;
                MutableStateFlow mutableUiState5 = countersViewModel5.mutableUiState;
                HomeUiState value4 = (HomeUiState) mutableUiState5.getValue();
                final UserSettingsPreferences userSettingsPreferences4 = ((HomeUiState) countersViewModel5.mutableUiState.getValue()).userSettingsPreferences;
                // Mask 23 clears only bit 8, the fourth argument, which carries booleanValue3.
                UserSettingsPreferences copy3 = UserSettingsPreferences.copy(userSettingsPreferences4, false, null, false, booleanValue3, false, 23);
                mutableUiState5.setValue(HomeUiState.copy(value4, null, copy3, null, null, 13));
                return Unit.INSTANCE;
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                final CountersViewModel countersViewModel6 = this.$viewModel;
                MutableStateFlow mutableUiState6 = countersViewModel6.mutableUiState;
                HomeUiState value5 = (HomeUiState) mutableUiState6.getValue();
                final UserSettingsPreferences userSettingsPreferences5 = ((HomeUiState) countersViewModel6.mutableUiState.getValue()).userSettingsPreferences;
                // Mask 15 clears only bit 16, the fifth argument, which carries booleanValue4.
                UserSettingsPreferences copy4 = UserSettingsPreferences.copy(userSettingsPreferences5, false, null, false, false, booleanValue4, 15);
                mutableUiState6.setValue(HomeUiState.copy(value5, null, copy4, null, null, 13));
                return Unit.INSTANCE;
        }
    }
}
