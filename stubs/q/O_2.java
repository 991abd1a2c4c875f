// Stand-in for Compose's PaddingValuesImpl: four plain values (start, top, end, bottom).
package q;

public final class O_2 implements layouts.PaddingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public O_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
