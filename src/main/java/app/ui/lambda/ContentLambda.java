/*
 * Captures every argument of a Surfaces.surface call and replays it when invoked with a composer,
 * so the same surface can be composed again with identical settings. The changed argument is
 * unboxed but not used; the stored changed flags supply the call's flag arguments.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
   public final S.o modifier;
   public final float elevation;
   public final long containerColor;
   public final long contentColor;
   public final long borderColor;
   public final O.a_2 onClick;
   public final v0.x_2 painter;
   public final q.f_2 shape;
   public final q.e_2 border;
   public final Function2 content;
   public final O.a_2 onLongClick;
   /**
    * First flag word; invoke sets bit 1 before passing it through G.r_2.R.
    */
   public final int changed;
   /**
    * Second flag word, passed through G.r_2.R without setting bit 1.
    */
   public final int changed1;

   public ContentLambda(S.o modifier, float elevation, long containerColor, long contentColor, long borderColor, O.a_2 onClick, v0.x_2 painter, q.f_2 shape, q.e_2 border, Function2 content, O.a_2 onLongClick, int changed, int changed1) {
      super(2);
      this.modifier = modifier;
      this.elevation = elevation;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.onClick = onClick;
      this.painter = painter;
      this.shape = shape;
      this.border = border;
      this.content = content;
      this.onLongClick = onLongClick;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      G.p_2 composerImpl = (G.p_2)composer;
      ((Number)changedArg).intValue();
      int updatedFlags = G.r_2.R(this.changed | 1);
      O.a_2 longClick = this.onLongClick;
      O.a_2 click = this.onClick;
      q.f_2 surfaceShape = this.shape;
      q.e_2 surfaceBorder = this.border;
      // The argument order must match Surfaces.surface exactly, because several positions share
      // types, such as the three long colors and the two O.a_2 callbacks.
      Surfaces.surface(this.modifier, this.elevation, this.containerColor, this.contentColor, this.borderColor, click, this.painter, surfaceShape, surfaceBorder, this.content, longClick, composerImpl, updatedFlags, G.r_2.R(this.changed1));
      return Unit.INSTANCE;
   }
}
