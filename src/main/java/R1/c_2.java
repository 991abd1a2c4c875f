package R1;

/**
 * The date format setting. The stored value is its pattern (DateComposeUtils.toPattern). Also
 * reached as dates.DateFormatKind (type alias) and app.model.DateFormatType (its constants).
 */
public enum c_2 {
    DAY_MONTH_YEAR,
    YEAR_MONTH_DAY,
    MONTH_DAY_YEAR
}
