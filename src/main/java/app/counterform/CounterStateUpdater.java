/*
 * Handles a picker callback by reading the view model's current form state, copying it with
 * pickerResult.a passed in, and handing the copy to updateFormDetails.
 */
package app.counterform;

import h1.H_2;

// Puts the picked emoji into the form details.
public final class CounterStateUpdater implements W0.a_2 {

    public final CounterFormViewModel viewModel;

    public CounterStateUpdater(CounterFormViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * A result of any type other than H_2 fails the cast with ClassCastException.
     */
    @Override public void a(Object result) {
        H_2 pickerResult = (H_2) result;
        CounterFormViewModel viewModel = this.viewModel;
        CounterFormState resultState = ((CounterFormUiState) viewModel.state.getValue()).formState;
        CounterFormState formState = CounterFormState.copy(resultState, null, pickerResult.a, null, null, 0L, 123);
        viewModel.updateFormDetails(formState);
    }
}
