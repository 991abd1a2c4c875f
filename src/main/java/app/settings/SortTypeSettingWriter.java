package app.settings;

import app.counters.SortField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that writes the sort type setting into the preferences it is given.
 */
public final class SortTypeSettingWriter extends Y1.i_2 implements Function2<Object, Object, Object> {
    public final SortField sortSource;
    public Object preferences;

    public SortTypeSettingWriter(SortField sortByDate, W1.d_2 completion) {
        super(2, completion);
        this.sortSource = sortByDate;
    }

    @Override
    public final W1.d_2 a(W1.d_2 completion, Object value) {
        // A fresh copy is made for each edit, so this instance can be reused for later edits.
        SortTypeSettingWriter sortTypeSettingWriter = new SortTypeSettingWriter(this.sortSource, completion);
        sortTypeSettingWriter.preferences = value;
        return sortTypeSettingWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The body runs right away on the copy. Preferences that are not a g1.b_2 fail the cast.
        SortTypeSettingWriter sortTypeSettingWriter = (SortTypeSettingWriter) a((W1.d_2) completion, (g1.b_2) preferences);
        Unit unit = Unit.INSTANCE;
        sortTypeSettingWriter.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        T1.m_2.P(result);
        g1.b_2 mutablePreferences = (g1.b_2) this.preferences;
        g1.d_2 key = SettingsKeys.sortTypeKey;
        SortField sortField = this.sortSource;
        // The value stored is T1.m_2.y of the sort field, not the SortField object itself.
        mutablePreferences.b(key, T1.m_2.y(sortField));
        return Unit.INSTANCE;
    }
}
