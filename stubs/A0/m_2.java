// Stand-in for Compose's FontWeight (minified; androidx.compose.ui.text.font.FontWeight is this class):
// the weight value; g is Normal.
package A0;

public final class m_2 {
    public static final m_2 g = new m_2(400);
    public static final m_2 Normal = g;
    public static final m_2 Medium = new m_2(500);
    public static final m_2 Bold = new m_2(700);

    public final int a;

    /**
     * Unlike Compose's FontWeight, there is no 1 to 1000 range check.
     */
    public m_2(int weight) {
        this.a = weight;
    }
}
