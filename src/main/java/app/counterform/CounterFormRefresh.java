package app.counterform;

import android.content.Context;

import p2.B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Coroutine that asks the view model to open the emoji picker.
public final class CounterFormRefresh extends Y1.i_2 implements Function2<Object, Object, Object> {

    public final CounterFormViewModel viewModel;
    public final Context context;

    public CounterFormRefresh(CounterFormViewModel viewModel, Context context, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override public W1.d_2 a(W1.d_2 continuation, Object obj) {
        // Each continuation gets a fresh instance holding the same view model and context.
        return new CounterFormRefresh(viewModel, context, continuation);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        CounterFormRefresh refresh = (CounterFormRefresh) a((W1.d_2) obj2, (B) obj);
        Unit unit = Unit.INSTANCE;
        refresh.p(unit);
        return unit;
    }

    @Override public Object p(Object obj) {
        T1.m_2.P(obj);
        // Launches the picker through the view model, which does nothing if a picker is already
        // held in state.
        viewModel.showEmojiPicker(context);
        return Unit.INSTANCE;
    }
}
