/*
 * Gives Java code ResetFrequency's NONE, DAILY and WEEKLY as static fields, plus TYPES, an
 * EnumEntries built from values() that lists every constant in declaration order.
 */
package app.model;

import app.data.ResetFrequency;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The reset frequency enum (app.data.ResetFrequency) under the name its callers use here: its
 * constants and their list.
 */
public final class CounterType {
    public static final ResetFrequency NONE = ResetFrequency.NONE;
    public static final ResetFrequency DAILY = ResetFrequency.DAILY;
    public static final ResetFrequency WEEKLY = ResetFrequency.WEEKLY;
    public static final EnumEntries TYPES = EnumEntriesKt.enumEntries(ResetFrequency.values());

    private CounterType() {
    }
}
