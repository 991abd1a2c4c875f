/*
 * Coroutine lambda that saves a date format choice under SettingsKeys.dateFormatKey in the
 * receiver it is given. The DateFormatType held from construction is not stored itself:
 * invokeSuspend first turns it into a pattern string through DateComposeUtils.toPattern and writes
 * that string with b. invoke runs the work once on a fresh instance made by create.
 */
package app.settings;

import app.ui.datecompose.DateComposeUtils;

import app.model.DateFormatType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DateFormatSettingWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DateFormatType formatSource;
    public Object preferences;

    public DateFormatSettingWriter(DateFormatType formatSource, Continuation completion) {
        super(2, completion);
        this.formatSource = formatSource;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DateFormatSettingWriter dateFormatSettingWriter = new DateFormatSettingWriter(this.formatSource, completion);
        dateFormatSettingWriter.preferences = value;
        return dateFormatSettingWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        DateFormatSettingWriter dateFormatSettingWriter = (DateFormatSettingWriter) create((g1.b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        dateFormatSettingWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        g1.b_2 mutablePreferences = (g1.b_2) this.preferences;
        g1.d_2 key = SettingsKeys.dateFormatKey;
        // The conversion happens at write time, so the stored value is this string rather than the
        // DateFormatType.
        String pattern = DateComposeUtils.toPattern(this.formatSource);
        mutablePreferences.b(key, pattern);
        return Unit.INSTANCE;
    }
}
