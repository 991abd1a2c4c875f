// Stand-in for Compose's SpanStyle (minified): colour a, font size b (packed TextUnit), weight c,
// style d, synthesis e, family f; plain values.
package v0;

public final class s_2 {
    public final long a;
    public final long b;
    public final A0.m_2 c;
    public final A0.k_2 d;
    public final A0.l_2 e;
    public final A0.t_2 f;

    public s_2(long color, long fontSize, A0.m_2 fontWeight, A0.k_2 fontStyle, A0.l_2 fontSynthesis, A0.t_2 fontFamily) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
