// Stand-in for a minified Compose measure policy of a subcompose layout (D.c_2); measuring is not
// rebuilt, so it measures nothing.
package D;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function2 {
    public final Object state;
    public final Object content;

    public c_2(Object state, Object content, int kind) {
        super(2);
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Compose's measure policies must return a MeasureResult; this returns null.
        return null;
    }
}
