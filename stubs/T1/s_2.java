// Stand-in for a minified class R8 merged from stdlib sequences; kind 1 is the lines of a BufferedReader
// (kotlin.io's LinesSequence), read through the real lineSequence.
package T1;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class s_2 implements Sequence<Object> {
    public final int kind;
    public final Object source;

    public s_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) (Iterator<?>) TextStreamsKt.lineSequence((BufferedReader) source).iterator();
    }
}
