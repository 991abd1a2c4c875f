// Stand-in for the minified androidx.lifecycle.viewmodel.ViewModelInitializer: the view-model class (a)
// and its initializer (b, a one-argument function over the CreationExtras).
package m1;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Class<?> a;
    public final Object b;

    public e_2(Class<?> clazz, Function1 initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
