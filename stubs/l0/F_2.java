// Stand-in for Compose's MeasurePolicy under its minified name (see measure.MeasureRule).
package l0;

public interface F_2 extends measure.MeasureRule {
}
