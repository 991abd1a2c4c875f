package app.solbevex;

import app.data.Counter;

import p2.B;

/**
 * Coroutine that fills the form when the view model starts: a new counter gets an empty form whose
 * frequency may be chosen; an edited counter gets its stored fields, and its frequency stays fixed.
 */
public final class InitialStateLoader extends Y1.i_2 implements f2.e_2 {

    public final SolbeVexViewModel viewModel;

    public InitialStateLoader(SolbeVexViewModel viewModel, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override public W1.d_2 a(W1.d_2 continuation, Object obj) {
        return new InitialStateLoader(this.viewModel, continuation);
    }

    @Override public Object g(Object obj, Object obj2) {
        InitialStateLoader loader = (InitialStateLoader) a((W1.d_2) obj2, (B) obj);
        S1.k_2 unit = S1.k_2.a;
        loader.p(unit);
        return unit;
    }

    @Override public Object p(Object obj) {
        T1.m_2.P(obj);
        SolbeVexViewModel viewModel = this.viewModel;
        SolbeVexUiState state;
        if (viewModel.mode.getValue() == SolbeVexMode.NEW_COUNTER) {
            state = new SolbeVexUiState(null, false, true, 3);
        } else {
            Counter counter = (Counter) new FormCounterLoader(viewModel, null).p(S1.k_2.a);
            String emoji = counter.emojiCon;
            SolbeVexState formState = new SolbeVexState(counter.id, counter.name, emoji == null ? "" : emoji,
                    counter.resetFrequency.label, counter.target, counter.dateCreated, 0);
            state = new SolbeVexUiState(formState, !o2.k_2.R(formState.counterName), false, 0);
        }
        viewModel.mutableState.j(null, state);
        return S1.k_2.a;
    }
}
