// Stand-in for the minified kotlin.sequences.SequencesKt: P = toList.
package n2;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static List P(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
