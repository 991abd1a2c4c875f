package app.solbevex;

import android.content.Context;

import p2.B;

// Coroutine that asks the view model to open the emoji picker.
public final class SolbeVexRefresh extends Y1.i_2 implements f2.e_2 {

    public final SolbeVexViewModel viewModel;
    public final Context context;

    public SolbeVexRefresh(SolbeVexViewModel viewModel, Context context, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override public W1.d_2 a(W1.d_2 continuation, Object obj) {
        // Each continuation gets a fresh instance holding the same view model and context.
        return new SolbeVexRefresh(viewModel, context, continuation);
    }

    @Override public Object g(Object obj, Object obj2) {
        SolbeVexRefresh refresh = (SolbeVexRefresh) a((W1.d_2) obj2, (B) obj);
        S1.k_2 unit = S1.k_2.a;
        refresh.p(unit);
        return unit;
    }

    @Override public Object p(Object obj) {
        T1.m_2.P(obj);
        // Launches the picker through the view model, which does nothing if a picker is already
        // held in state.
        viewModel.showEmojiPicker(context);
        return S1.k_2.a;
    }
}
