/*
 * Text span that switches a paint between fill and stroke drawing according to the style object it
 * was built with.
 */
package app.text;

import Y.B;

import a0.e_2;
import a0.g_2;
import a0.h_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public StrokeStyleSpan(e_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint leaves nothing to do, and a style that is neither g_2.a nor an h_2 also
        // leaves the paint as it was.
        if (textPaint != null) {
            if (Intrinsics.areEqual(this.style, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (this.style instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) this.style;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int join = stroke.d;
                // The int is checked against 0, 1 and 2 through B.r, giving MITER, ROUND or BEVEL,
                // with MITER for any other value. The cap below follows the same pattern through
                // B.q, with BUTT as its fallback.
                textPaint.setStrokeJoin(B.r(join, 0) ? Paint.Join.MITER : B.r(join, 1) ? Paint.Join.ROUND : B.r(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.c;
                textPaint.setStrokeCap(B.q(cap, 0) ? Paint.Cap.BUTT : B.q(cap, 1) ? Paint.Cap.ROUND : B.q(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                textPaint.setPathEffect(null);
            }
        }
    }
}
