/*
 * Packs many Compose content bodies into one Function2 object. A constructor records switchId, a
 * target, a state object and an int of flags, and invoke(composer, changed) switches on switchId
 * to call one composable with those captured values. Most branches call a composable with the
 * composer and with flags passed through G.r_2.R after bit 1 is set. The branches that render
 * inline first test the changed mask and skip when the composer allows it. target and state hold
 * different types per branch and are cast at call time.
 */
package app.ui.lambda;

import app.R;
import app.model.DateFormatType;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Several composable lambda bodies share this class; switchId selects which one runs.
public final class ComposeLambda extends Lambda implements Function2 {
   /**
    * Selects the branch in invoke: values 0 to 14 have their own case, and any other value runs
    * the default branch.
    */
   public final int switchId;
   /**
    * Its type depends on switchId, for example an O.a_2 in case 8 and a List in cases 7, 13 and
    * the default; a mismatch throws ClassCastException at the cast.
    */
   public final Object state;
   public final Object target;
   /**
    * Bit flags forwarded to the called composable, in most branches after OR-ing in 1.
    */
   public final int flags;

   /**
    * Always builds a case 8 lambda, whose branch calls b on this O.a_2 state with target as its
    * argument.
    */
   public ComposeLambda(O.a_2 state, Object target, int flags) {
      super(2);
      this.switchId = 8;
      this.state = state;
      this.target = target;
      this.flags = flags;
   }

   /**
    * Differs from the next constructor only in parameter order.
    */
   public ComposeLambda(Object target, int flags, Object state, int switchId) {
      super(2);
      this.switchId = switchId;
      this.target = target;
      this.flags = flags;
      this.state = state;
   }

   public ComposeLambda(Object target, Object state, int flags, int switchId) {
      super(2);
      this.switchId = switchId;
      this.target = target;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.switchId) {
      case 0:
         ((Number)changed).intValue();
         ContentProviders.provide((v0.x_2)this.target, (O.a_2)this.state, (G.p_2)composer, G.r_2.R(this.flags | 1));
         return Unit.INSTANCE;
      case 1:
         ((Number)changed).intValue();
         G.p0[] values = (G.p0[])this.target;
         // The callee receives a fresh array of the same length, so it cannot change the array
         // this lambda holds across later invocations.
         G.p0[] valuesCopy = Arrays.copyOf(values, values.length);
         G.r_2.b(valuesCopy, (Function2)this.state, (G.p_2)composer, G.r_2.R(this.flags | 1));
         return Unit.INSTANCE;
      case 2:
         ((Number)changed).intValue();
         G.r_2.a((G.p0)this.target, (Function2)this.state, (G.p_2)composer, G.r_2.R(this.flags | 1));
         return Unit.INSTANCE;
      case 3:
         ((Number)changed).intValue();
         g0.c_2.e((o1.B)this.target, (S.o)this.state, (G.p_2)composer, G.r_2.R(this.flags | 1));
         return Unit.INSTANCE;
      case 4:
         // Skip when nothing changed and the composer allows skipping.
         if((((Number)changed).intValue() & 11) == 2 && ((G.p_2)composer).z()) {
            ((G.p_2)composer).M();
         } else {
            String title;
            // The flag d of the state's current value picks the add title when true and the edit
            // title otherwise.
            if(((I1.n_2)((G.b0_2)this.state).getValue()).d) {
               title = "Add Counter";
            } else {
               title = "Edit Counter";
            }

            Boolean enabled = Boolean.TRUE;
            Object navigation = this.target;
            // The mask moves bits 4 to 6 of flags to bits 13 to 15. For example, flags 16 gives 16
            // << 9 = 8192 (0x2000), which survives & 0xE000, and then 0x30 and 196608 are ORed in.
            g0.c_2.f(title, true, null, null, (Function0)navigation, enabled, null, (G.p_2)composer, this.flags << 9 & '\uE000' | '\u0030' | 196608, 76);
         }

         return Unit.INSTANCE;
      case 5:
         // Same skip test as case 4: changed 2 gives 2 & 11 = 2 and may skip, while changed 3
         // gives 3 and always renders.
         if((((Number)changed).intValue() & 11) == 2 && ((G.p_2)composer).z()) {
            ((G.p_2)composer).M();
         } else {
            String title;
            // Unlike case 4, the titles come from string resources, and each branch calls R with
            // its own constant before r(false) runs after either.
            if(((I1.n_2)((G.b0_2)this.state).getValue()).d) {
               ((G.p_2)composer).R(-1283587238);
               title = T1.D_2.Z(R.string.add_counter, (G.p_2)composer);
            } else {
               ((G.p_2)composer).R(-1283587196);
               title = T1.D_2.Z(R.string.edit_counter, (G.p_2)composer);
            }

            ((G.p_2)composer).r(false);
            Object navigation = this.target;
            // Same flag mask as case 4 but without OR-ing in 196608, and with 108 instead of 76 as
            // the last argument.
            g0.c_2.f(title, true, null, null, (Function0)navigation, null, null, (G.p_2)composer, this.flags << 9 & '\uE000' | '\u0030', 108);
         }

         return Unit.INSTANCE;
      case 6:
         ((Number)changed).intValue();
         T1.m_2.b((S.o)this.target, (app.details.OverviewStats)this.state, (G.p_2)composer, G.r_2.R(this.flags | 1));
         return Unit.INSTANCE;
      case 7:
         ((Number)changed).intValue();
         a.a_2.f((S.o)this.target, (List)this.state, (G.p_2)composer, G.r_2.R(this.flags | 1));
         return Unit.INSTANCE;
      case 8:
         ((Number)changed).intValue();
         ((O.a_2)this.state).b(this.target, (G.p_2)composer, G.r_2.R(this.flags) | 1);
         return Unit.INSTANCE;
      case 9:
         if((((Number)changed).intValue() & 11) == 2 && ((G.p_2)composer).z()) {
            ((G.p_2)composer).M();
         } else {
            // The modifier built from S.l_2.a with 0.75F is passed to Containers.container
            // together with content built from flags, the state item and the target.
            S.o modifier = androidx.compose.foundation.layout.c_2.d(S.l_2.a, 0.75F);
            I1.j_2 item = (I1.j_2)this.state;
            DateFormatType itemTarget = (DateFormatType) this.target;
            Containers.container(modifier, null, null, null, O.f_2.b((G.p_2)composer, 1929868461, new P1.b_2(this.flags, item, itemTarget)), (G.p_2)composer, 24582, 14);
         }

         return Unit.INSTANCE;
      case 10:
         ((Number)changed).intValue();
         l0.T_2.b((S.o)this.target, (Function2)this.state, (G.p_2)composer, G.r_2.R(this.flags | 1));
         return Unit.INSTANCE;
      case 11:
         ((Number)changed).intValue();
         T1.z_2.b((S.o)this.target, (Function1)this.state, (G.p_2)composer, G.r_2.R(this.flags | 1));
         return Unit.INSTANCE;
      case 12:
         ((Number)changed).intValue();
         o0.S_2.a((o0.u_2)this.target, (O.a_2)this.state, (G.p_2)composer, G.r_2.R(this.flags | 1));
         return Unit.INSTANCE;
      case 13:
         ((Number)changed).intValue();
         T1.D_2.g((Q.t_2)this.target, (List)this.state, (G.p_2)composer, G.r_2.R(this.flags | 1));
         return Unit.INSTANCE;
      case 14:
         if((((Number)changed).intValue() & 11) == 2 && ((G.p_2)composer).z()) {
            ((G.p_2)composer).M();
         } else {
            ((t.w_2)this.target).d(this.flags, this.state, (G.p_2)composer, 64);
         }

         return Unit.INSTANCE;
      default:
         ((Number)changed).intValue();
         // Reached for every switchId not matched above.
         x.g_2.a((v0.e_2)this.target, (List)this.state, (G.p_2)composer, G.r_2.R(this.flags | 1));
         return Unit.INSTANCE;
      }
   }
}
