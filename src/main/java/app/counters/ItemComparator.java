/*
 * A Comparator whose ordering is picked by kind. Each instance must only be given elements of the
 * type its kind expects, because compare casts without checking.
 */
package app.counters;

import T1.z_2;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;

import s1.o;

import app.collections.CountEntry;

import kotlin.comparisons.ComparisonsKt;

/**
 * Kind 0 orders CountEntry by sortKey. Kind 1 orders s1.o items. Any other kind orders v0.d_2 by
 * b. Kinds 0 and other compare through ComparisonsKt.compareValues.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // compareValues puts a null sortKey before any non-null one, so entries without a
                // key sort first.
                return ComparisonsKt.compareValues(((CountEntry) obj).sortKey, ((CountEntry) obj2).sortKey);
            case 1: {
                o left = (o) obj;
                o right = (o) obj2;
                RecyclerView view = left.d;
                int i = 0;
                // Items whose d is null sort after items whose d is set. A null on the left
                // returns 1, and a null on the right falls through to -1.
                if ((view == null ? 1 : 0) != (right.d == null ? 1 : 0)) {
                    if (view == null) {
                        return 1;
                    }
                } else {
                    // When d is null on both sides or set on both, an item whose a is true sorts
                    // first. When a matches, a larger b sorts first, then a smaller c. For
                    // example, left b = 5 and right b = 3 give 3 - 5 = -2, so the b = 5 item comes
                    // earlier.
                    boolean flag = left.a;
                    if (flag == right.a) {
                        int byB = right.b - left.b;
                        if (byB != 0) {
                            return byB;
                        }
                        int byC = left.c - right.c;
                        if (byC != 0) {
                            i = byC;
                        }
                        return i;
                    }
                    if (!flag) {
                        return 1;
                    }
                }
                return -1;
            }
            default:
                return ComparisonsKt.compareValues(((v0.d_2) obj).b, ((v0.d_2) obj2).b);
        }
    }
}
