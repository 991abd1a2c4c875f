// Stand-in for a minified class R8 merged from several no-argument lambdas: id 7 is a text span's
// shader (no shader is made: null), 14 and 18 run the captured callback (a button's onClick: Save in
// the entry editor, the home screen's add button).
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda implements Function0 {
    public final int a;
    public final Object b;

    public r_2(int id, Object captured) {
        super(0);
        this.a = id;
        this.b = captured;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 7:
                return null;
            default:
                ((Function0<?>) b).invoke();
                return Unit.INSTANCE;
        }
    }
}
