package app.settings;

import app.ui.datecompose.DateComposeUtils;

import app.model.DateFormatType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that writes the date format setting into the preferences it is given.
 */
public final class DateFormatSettingWriter extends Y1.i_2 implements Function2<Object, Object, Object> {
    public final DateFormatType formatSource;
    public Object preferences;

    public DateFormatSettingWriter(DateFormatType formatSource, W1.d_2 completion) {
        super(2, completion);
        this.formatSource = formatSource;
    }

    @Override
    public final W1.d_2 a(W1.d_2 completion, Object value) {
        // A fresh copy is made for each edit, so this instance can be reused for later edits.
        DateFormatSettingWriter dateFormatSettingWriter = new DateFormatSettingWriter(this.formatSource, completion);
        dateFormatSettingWriter.preferences = value;
        return dateFormatSettingWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The body runs right away on the copy. Preferences that are not a g1.b_2 fail the cast.
        DateFormatSettingWriter dateFormatSettingWriter = (DateFormatSettingWriter) a((W1.d_2) completion, (g1.b_2) preferences);
        Unit unit = Unit.INSTANCE;
        dateFormatSettingWriter.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        T1.m_2.P(result);
        g1.b_2 mutablePreferences = (g1.b_2) this.preferences;
        g1.d_2 key = SettingsKeys.dateFormatKey;
        // The pattern string is what gets stored, not formatSource itself.
        String pattern = DateComposeUtils.toPattern(this.formatSource);
        mutablePreferences.b(key, pattern);
        return Unit.INSTANCE;
    }
}
