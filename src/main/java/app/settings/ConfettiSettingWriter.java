package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that writes the confetti flag into the preferences it is given.
 */
public final class ConfettiSettingWriter extends Y1.i_2 implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public Object preferences;

    public ConfettiSettingWriter(boolean enabled, W1.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final W1.d_2 a(W1.d_2 completion, Object value) {
        // A fresh copy is made for each edit, so this instance can be reused for later edits.
        ConfettiSettingWriter confettiSettingWriter = new ConfettiSettingWriter(this.enabled, completion);
        confettiSettingWriter.preferences = value;
        return confettiSettingWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The body runs right away on the copy. Preferences that are not a g1.b_2 fail the cast.
        ConfettiSettingWriter confettiSettingWriter = (ConfettiSettingWriter) a((W1.d_2) completion, (g1.b_2) preferences);
        Unit unit = Unit.INSTANCE;
        confettiSettingWriter.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        T1.m_2.P(result);
        g1.b_2 mutablePreferences = (g1.b_2) this.preferences;
        g1.d_2 key = SettingsKeys.confettiKey;
        mutablePreferences.b(key, this.enabled);
        return Unit.INSTANCE;
    }
}
