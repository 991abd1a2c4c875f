// Stand-in for Compose's Column measure policy under a descriptive name: q.t_2.a.
package layouts;

public final class Columns {
    private Columns() {
    }

    public static measure.MeasureRule measurePolicy(q.h_2 verticalArrangement, S.e_2 horizontalAlignment, Object composer) {
        return (measure.MeasureRule) q.t_2.a(verticalArrangement, horizontalAlignment, (G.p_2) composer);
    }
}
