// Stand-in for Compose's ScrollState: the scroll position, a plain value (scrolling is not modelled).
package androidx.compose.foundation;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
