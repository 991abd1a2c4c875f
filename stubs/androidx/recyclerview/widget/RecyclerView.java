// Stand-in for androidx RecyclerView, as the type of a prefetch task's view (only compared to null).
package androidx.recyclerview.widget;

public class RecyclerView {
}
