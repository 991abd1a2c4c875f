package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SettingsRepository.updateSetting. invokeSuspend keeps the result in input and
 * calls updateSetting again with false and this object.
 */
public final class SuspendContinuationR extends ContinuationImpl {
    public SettingsRepository cachedOwner;
    public Object input;
    public int label;
    public final SettingsRepository repository;

    public SuspendContinuationR(SettingsRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateSetting(false, this);
    }
}
