// Stand-in for Compose's Alignment companion (minified): the alignments the code reads.
package S;

import ui.AlignmentValue;

public class b_2 {
    public static final g_2 e = new AlignmentValue("TopStart");
    public static final g_2 c = new AlignmentValue("Center");
    public static final g_2 h = new AlignmentValue("BottomCenter");
    public static final f_2 i = new AlignmentValue("Top");
    public static final f_2 j = new AlignmentValue("CenterVertically");
    public static final e_2 l = new AlignmentValue("Start");
    public static final e_2 m = new AlignmentValue("CenterHorizontally");
}
