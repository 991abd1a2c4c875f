// Stand-in for Compose's MeasureScope: v = layout(width, height, alignment lines, placement), X = isLookingAhead.
package l0;

public interface H_2 {
    Object v(int width, int height, Object alignmentLines, Object placementBlock);

    boolean X();
}
