package app.model;

/**
 * The date format enum (R1.c_2) under the name its callers use here: its constants.
 */
public final class DateFormatType {
    public static final R1.c_2 DAY_MONTH_YEAR = R1.c_2.DAY_MONTH_YEAR;
    public static final R1.c_2 YEAR_MONTH_DAY = R1.c_2.YEAR_MONTH_DAY;
    public static final R1.c_2 MONTH_DAY_YEAR = R1.c_2.MONTH_DAY_YEAR;

    private DateFormatType() {
    }
}
