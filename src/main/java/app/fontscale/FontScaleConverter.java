/*
 * Converts font sizes between sp and dp using two paired lookup tables, with
 * Interpolation.interpolate working between entries. Both directions use the same tables, and only
 * the input and output arrays swap places. Equality, hashing and toString all work on the contents
 * of the tables rather than on array identity.
 */
package app.fontscale;

import app.core.Interpolation;

import java.util.Arrays;

public final class FontScaleConverter implements FontScale {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects tables of different lengths or with no entries, because each sp point needs a
        // matching dp point.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are stored as given, so changing them later changes this converter's output
        // and hash.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override public float convertSpToDp(float sp) {
        return Interpolation.interpolate(sp, fromSpValues, toDpValues);
    }

    @Override public float convertDpToSp(float dp) {
        return Interpolation.interpolate(dp, toDpValues, fromSpValues);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof FontScaleConverter)) return false;
        FontScaleConverter that = (FontScaleConverter) other;
        return Arrays.equals(fromSpValues, that.fromSpValues) && Arrays.equals(toDpValues, that.toDpValues);
    }

    @Override public int hashCode() {
        // Builds on both table hashes, so converters that are equal also hash equal.
        return 31 * Arrays.hashCode(fromSpValues) + Arrays.hashCode(toDpValues);
    }

    @Override public String toString() {
        String spVals = Arrays.toString(fromSpValues);
        String dpVals = Arrays.toString(toDpValues);
        return "FontScaleConverter{fromSpValues=" + spVals + ", toDpValues=" + dpVals + '}';
    }
}
