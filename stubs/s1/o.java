// Stand-in for RecyclerView's GapWorker.Task (a prefetch task): immediate a, view velocity b,
// distance to the item c, the RecyclerView d.
package s1;

import androidx.recyclerview.widget.RecyclerView;

public final class o {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
