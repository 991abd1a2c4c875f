package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that writes the dynamic color flag into the preferences it is given.
 */
public final class DynamicColorSettingWriter extends Y1.i_2 implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public Object preferences;

    public DynamicColorSettingWriter(boolean enabled, W1.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final W1.d_2 a(W1.d_2 completion, Object value) {
        // A fresh copy is made for each edit, so this instance can be reused for later edits.
        DynamicColorSettingWriter dynamicColorSettingWriter = new DynamicColorSettingWriter(this.enabled, completion);
        dynamicColorSettingWriter.preferences = value;
        return dynamicColorSettingWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The body runs right away on the copy. Preferences that are not a g1.b_2 fail the cast.
        DynamicColorSettingWriter dynamicColorSettingWriter = (DynamicColorSettingWriter) a((W1.d_2) completion, (g1.b_2) preferences);
        Unit unit = Unit.INSTANCE;
        dynamicColorSettingWriter.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        g1.d_2 key = SettingsKeys.dynamicColorKey;
        T1.m_2.P(result);
        g1.b_2 mutablePreferences = (g1.b_2) this.preferences;
        mutablePreferences.b(key, this.enabled);
        return Unit.INSTANCE;
    }
}
