// Stand-in for the minified kotlin.sequences.ConstrainedOnceSequence: the real constrainOnce() over the
// given sequence (a second iteration throws).
package n2;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public a_2(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
