/*
 * Text span that, whenever it is applied to a paint, sets the paint's alpha from a fixed float and
 * its shader from the value produced by what the constructor sets up.
 */
package app.text;

import G.F_2;
import G.W_2;
import G.i0_2;
import G.r_2;

import X.f_2;

import Y.o;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class ShaderAlphaSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final o brush;
    public final F_2 shader;
    public final i0_2 shaderState;

    public ShaderAlphaSpan(o brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.shaderState = r_2.J(new f_2(f_2.c), W_2.i);
        this.shader = r_2.C(new B0.r_2(7, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float alpha = this.alpha;
        // NaN keeps the paint's alpha. Otherwise the value is clamped to 0..1 and scaled, so 0.5
        // gives 127.5, which rounds to 128, and 1.4 clamps to 255.
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(alpha, 0.0f, 1.0f) * 255));
        }
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
