// Stand-in for Compose's LazyGridItemScope (minified): a is the one scope value.
package s;

public class m_2 {
    public static final m_2 a = new m_2();
}
