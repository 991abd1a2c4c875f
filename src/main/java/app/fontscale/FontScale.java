/*
 * Two single-float conversions: sp to dp, and dp back to sp.
 */
package app.fontscale;

/**
 * Converts font sizes between sp and dp.
 */
public interface FontScale {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
