package app.counterform;

import android.content.Context;

import h1.z_2;

import p2.B;

import s2.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmojiPickerLaunch extends Y1.i_2 implements Function2<Object, Object, Object> {

    public final CounterFormViewModel viewModel;
    public final Context context;

    public EmojiPickerLaunch(CounterFormViewModel viewModel, Context context, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override public W1.d_2 a(W1.d_2 continuation, Object obj) {
        return new EmojiPickerLaunch(viewModel, context, continuation);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        EmojiPickerLaunch pickerLaunch = (EmojiPickerLaunch) a((W1.d_2) obj2, (B) obj);
        Unit unit = Unit.INSTANCE;
        pickerLaunch.p(unit);
        // g always returns unit, whatever p produces.
        return unit;
    }

    @Override public Object p(Object obj) {
        T1.m_2.P(obj);
        O_2 mutableState = viewModel.mutableState;
        CounterFormUiState value = (CounterFormUiState) viewModel.state.getValue();
        // Builds the picker with the given context. The listener holds this view model, so a pick
        // writes back into its form state.
        z_2 emojiPicker = new z_2(context);
        emojiPicker.setOnEmojiPickedListener(new CounterStateUpdater(viewModel));
        CounterFormUiState updatedState = CounterFormUiState.copy(value, null, false, false, false, emojiPicker, 31);
        // Once the picker is stored in state, showEmojiPicker will not launch another one until
        // this field is null again.
        mutableState.j(null, updatedState);
        return Unit.INSTANCE;
    }
}
