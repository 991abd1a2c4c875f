package app.settings;

/**
 * Resume state for SettingsRepository.updateSetting. p keeps the result in input and calls
 * updateSetting again with false and this object.
 */
public final class SuspendContinuationR extends Y1.c_2 {
    public SettingsRepository cachedOwner;
    public Object input;
    public int label;
    public final SettingsRepository repository;

    public SuspendContinuationR(SettingsRepository repository, Y1.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        this.input = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateSetting(false, this);
    }
}
