/*
 * Coroutine lambda that records a sort choice under SettingsKeys.sortTypeKey in the receiver
 * passed to invoke. The SortField captured at construction is not written directly: invokeSuspend
 * passes it through T1.m_2.y and writes that result with b. invoke does the work on a fresh copy
 * from create, once per call.
 */
package app.settings;

import app.counters.SortField;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SortTypeSettingWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SortField sortSource;
    public Object preferences;

    /**
     * The parameter name says date, but any SortField is accepted and kept in sortSource.
     */
    public SortTypeSettingWriter(SortField sortByDate, Continuation completion) {
        super(2, completion);
        this.sortSource = sortByDate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SortTypeSettingWriter sortTypeSettingWriter = new SortTypeSettingWriter(this.sortSource, completion);
        sortTypeSettingWriter.preferences = value;
        return sortTypeSettingWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SortTypeSettingWriter sortTypeSettingWriter = (SortTypeSettingWriter) create((g1.b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        sortTypeSettingWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown, leaving the receiver unchanged.
        ResultKt.throwOnFailure(result);
        g1.b_2 mutablePreferences = (g1.b_2) this.preferences;
        g1.d_2 key = SettingsKeys.sortTypeKey;
        SortField sortField = this.sortSource;
        mutablePreferences.b(key, T1.m_2.y(sortField));
        return Unit.INSTANCE;
    }
}
