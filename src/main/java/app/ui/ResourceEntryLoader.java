/*
 * Zero-argument callback whose behaviour depends on kind, with first, second and index
 * reinterpreted for each case. Kind 0 forwards index to an EntrySelectCallback unless an entry
 * colour test holds. Any other kind reads a raw resource as UTF-8 lines, splits each line on
 * commas, filters the fields and builds one EntryRow per line that keeps at least one field. When
 * first or second does not match the types kind expects, the casts throw ClassCastException.
 */
package app.ui;

import app.counterform.EntrySelectCallback;
import app.data.EntryRow;
import app.details.ProcessedHistoricCountEntry;
import app.text.FieldFilter;

import android.content.Context;
import android.content.res.TypedArray;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ResourceEntryLoader extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    public ResourceEntryLoader(Object first, Object second, int index, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ProcessedHistoricCountEntry entry = (ProcessedHistoricCountEntry) first;
                    long unspecified = Y.r_2.g;
                    // The callback receives index only when Y.r_2.c(entry.color, Y.r_2.g) is
                    // false; otherwise nothing happens.
                    if (!Y.r_2.c(entry.color, unspecified)) {
                        Integer value = index;
                        ((EntrySelectCallback) second).invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // getResourceId returns 0 when the slot at index holds no resource, and
                    // openRawResource throws Resources.NotFoundException for that id.
                    int resourceId = ((TypedArray) second).getResourceId(index, 0);
                    InputStream stream = ((Context) first).getResources().openRawResource(resourceId);
                    Intrinsics.checkNotNullExpressionValue(stream, "context.resources\n      \u2026  .openRawResource(resId)");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    Iterable lines;
                    try {
                        T1.s_2 lineSource = new T1.s_2(1, reader);
                        // constrainOnce allows the line sequence to be iterated a single time, and
                        // toList makes that single pass. U.d_2.n then receives the reader with the
                        // thrown error, which is rethrown, or with null on success.
                        lines = SequencesKt.toList(SequencesKt.constrainOnce(lineSource));
                    } catch (Throwable e) {
                        U.d_2.n(reader, e);
                        throw e;
                    }
                    U.d_2.n(reader, null);

                    // Split each line on commas and keep only the accepted fields
                    ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    for (String line : (Iterable<String>) lines) {
                        // Splits on literal commas with no limit, so "a,,b" gives three fields,
                        // the middle one empty.
                        Iterable fields = StringsKt.split(line, new String[]{","}, false, 0);
                        ArrayList kept = new ArrayList<>();
                        for (Object field : fields) {
                            if (FieldFilter.accepts((String) field)) {
                                kept.add(field);
                            }
                        }
                        rows.add(CollectionsKt.toList(kept));
                    }
                    // Rows whose fields were all rejected by FieldFilter.accepts are dropped here.
                    ArrayList nonEmptyRows = new ArrayList<>();
                    for (Object row : rows) {
                        if (!((List) row).isEmpty()) {
                            nonEmptyRows.add(row);
                        }
                    }
                    // First field becomes the key, the rest the values
                    ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmptyRows, 10));
                    for (List row : (List<List>) nonEmptyRows) {
                        // With every field accepted, "k,x,y" becomes EntryRow("k", ["x", "y"]); a
                        // row with one field gets an empty value list.
                        result.add(new EntryRow((String) CollectionsKt.first(row), CollectionsKt.drop(row, 1)));
                    }
                    return result;
                }
        }
    }
}
