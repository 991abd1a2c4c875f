/*
 * Coroutine body that builds an emoji picker for the given Context and sets a CounterStateUpdater
 * as its pick listener, so a chosen emoji lands in the form state. It then publishes a copy of the
 * current UI state holding that picker to the view model's mutableState. invokeSuspend never
 * suspends, so invoke runs it straight through and returns Unit.
 */
package app.counterform;

import android.content.Context;

import h1.z_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EmojiPickerLaunch extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CounterFormViewModel viewModel;
    public final Context context;

    public EmojiPickerLaunch(CounterFormViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override public Continuation create(Object obj, Continuation continuation) {
        return new EmojiPickerLaunch(viewModel, context, continuation);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        // create makes a fresh instance for each run, so this lambda can be started more than
        // once.
        EmojiPickerLaunch pickerLaunch = (EmojiPickerLaunch) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pickerLaunch.invokeSuspend(unit);
        return unit;
    }

    @Override public Object invokeSuspend(Object obj) {
        // Rethrows at once if the value it resumes with carries a failure.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableState = viewModel.mutableState;
        CounterFormUiState value = (CounterFormUiState) viewModel.state.getValue();
        z_2 emojiPicker = new z_2(context);
        emojiPicker.setOnEmojiPickedListener(new CounterStateUpdater(viewModel));
        // Builds the new state from the value read above; other fields come over from that value.
        CounterFormUiState updatedState = CounterFormUiState.copy(value, null, false, false, false, emojiPicker, 31);
        mutableState.setValue(updatedState);
        return Unit.INSTANCE;
    }
}
