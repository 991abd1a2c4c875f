/*
 * Three constants, one for each ordering of day, month and year.
 */
package app.model;

/**
 * The date format setting. The stored value is its pattern (DateComposeUtils.toPattern). Also
 * reached as dates.DateFormatKind (type alias).
 */
public enum DateFormatType {
    DAY_MONTH_YEAR,
    YEAR_MONTH_DAY,
    MONTH_DAY_YEAR
}
