/*
 * Wraps a TypedHolder whose value must be a Locale. equals, hashCode and toString all use that
 * locale's BCP 47 language tag, so two keys with the same tag are equal even when their Locale
 * objects differ.
 */
package app.locale;

import app.core.TypedHolder;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final TypedHolder holder;

    public LocaleKey(TypedHolder holder) {
        this.holder = holder;
    }

    @Override // java.lang.Object
    public final boolean equals(Object to) {
        if (to == null) {
            return false;
        }
        if (!(to instanceof LocaleKey)) {
            return false;
        }
        if (this == to) {
            return true;
        }
        // holder.value is cast to Locale on each call, here and in hashCode and toString, so any
        // other value type throws ClassCastException.
        return Intrinsics.areEqual(((Locale) this.holder.value).toLanguageTag(), ((Locale) ((LocaleKey) to).holder.value).toLanguageTag());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ((Locale) this.holder.value).toLanguageTag().hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ((Locale) this.holder.value).toLanguageTag();
    }
}
