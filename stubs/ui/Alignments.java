// Stand-in for Compose's Alignment companion under a descriptive name: S.b_2.
package ui;

public class Alignments extends S.b_2 {
    public static final HorizontalAlignment start = (HorizontalAlignment) S.b_2.l;
}
