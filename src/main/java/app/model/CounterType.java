package app.model;

import app.data.ResetFrequency;

/**
 * The reset frequency enum (app.data.ResetFrequency) under the name its callers use here: its
 * constants and their list.
 */
public final class CounterType {
    public static final ResetFrequency NONE = ResetFrequency.NONE;
    public static final ResetFrequency DAILY = ResetFrequency.DAILY;
    public static final ResetFrequency WEEKLY = ResetFrequency.WEEKLY;
    public static final Z1.a_2 TYPES = new Z1.a_2<>(ResetFrequency.values());

    private CounterType() {
    }
}
