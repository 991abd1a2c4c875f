// Stand-in for Compose's LazyItemScope (minified): a(spec) is animateItemPlacement, which only
// animates, so it gives the empty modifier.
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** The one item scope value. */
    a_2 INSTANCE = new a_2() {
    };

    default S.o a(Object animationSpec) {
        return ui.ModifierRoot.INSTANCE;
    }
}
