/*
 * Coroutine lambda that writes its constructor's boolean under SettingsKeys.dynamicColorKey into
 * the receiver passed to invoke. invoke makes a new instance with create, which keeps enabled and
 * records the receiver, then runs invokeSuspend on it a single time.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DynamicColorSettingWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public Object preferences;

    public DynamicColorSettingWriter(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DynamicColorSettingWriter dynamicColorSettingWriter = new DynamicColorSettingWriter(this.enabled, completion);
        dynamicColorSettingWriter.preferences = value;
        return dynamicColorSettingWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        DynamicColorSettingWriter dynamicColorSettingWriter = (DynamicColorSettingWriter) create((g1.b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        dynamicColorSettingWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The key is read before the failure check, but as a static final field it does not depend
        // on result, so this order has no effect on what is written.
        g1.d_2 key = SettingsKeys.dynamicColorKey;
        ResultKt.throwOnFailure(result);
        g1.b_2 mutablePreferences = (g1.b_2) this.preferences;
        mutablePreferences.b(key, this.enabled);
        return Unit.INSTANCE;
    }
}
