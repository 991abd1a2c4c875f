/*
 * Callback for one argument that serves three uses selected by kind: it filters text edits by
 * length, stores and forwards a v_2 value, or converts an X.c_2 position through the stored v_2
 * and forwards the result.
 */
package app.ui;

import B0.A;

import G.b0_2;

import v0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryFieldCallback extends Lambda implements Function1 {
    public final int kind;
    public final b0_2 textState;
    public final Function1 onTextChange;

    public EntryFieldCallback(b0_2 textState, Function1 onTextChange, int kind) {
        super(1);
        this.kind = kind;
        this.textState = textState;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    A fieldValue = (A) argument;
                    Intrinsics.checkNotNullParameter(fieldValue, "it");
                    v0.e_2 text = fieldValue.a;
                    // The length check is inclusive: 200 characters are stored and forwarded,
                    // while 201 leave textState unchanged and skip onTextChange.
                    if (text.a.length() <= 200) {
                        textState.setValue(fieldValue);
                        onTextChange.invoke(text.a);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v_2 layoutResult = (v_2) argument;
                    textState.setValue(layoutResult);
                    onTextChange.invoke(layoutResult);
                    return Unit.INSTANCE;
                }
            default:
                {
                    long position = ((X.c_2) argument).a;
                    // The state is read as the v_2 type that kind 1 stores; when it is null,
                    // nothing is forwarded.
                    v_2 layoutResult = (v_2) textState.getValue();
                    if (layoutResult != null) {
                        Integer offset = layoutResult.l(position);
                        onTextChange.invoke(offset);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
