/*
 * Runs one of several teardown actions when a() is called, with kind choosing the action and
 * target holding the object it acts on. Each branch casts target to the type it expects, so
 * whoever creates the task must pair kind and target correctly.
 */
package app.ui.lambda;

import android.view.View;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import G.H_2;

public final class DisposeTask implements H_2 {
   public final int kind;
   public final Object target;

   public DisposeTask(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a() {
      switch(this.kind) {
      case 0:
         PopupPositionListener listener = (PopupPositionListener)this.target;
         boolean listening = listener.listening;
         View view = listener.view;
         // The global layout listener is removed only when the listening flag says it was added,
         // and the flag is cleared so a later call does not remove it again; the attach-state
         // listener is removed in every case.
         if(listening) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            listener.listening = false;
         }

         view.removeOnAttachStateChangeListener(listener);
         return;
      case 1:
         E.k_2 popupView = (E.k_2)this.target;
         popupView.c();
         popupView.getClass();
         androidx.lifecycle.J_2.i(popupView, null);
         popupView.n.getViewTreeObserver().removeOnGlobalLayoutListener(popupView);
         popupView.p.removeViewImmediate(popupView);
         return;
      case 2:
         // Dismisses the dialog first, then calls c on its k field.
         L0.s_2 dialog = (L0.s_2)this.target;
         dialog.dismiss();
         dialog.k.c();
         return;
      case 3:
         L0.v_2 layoutView = (L0.v_2)this.target;
         layoutView.c();
         layoutView.getClass();
         androidx.lifecycle.J_2.i(layoutView, null);
         layoutView.r.removeViewImmediate(layoutView);
         return;
      case 4:
         // The copy-on-write iterator walks a snapshot, so a cancel that changes the list does not
         // disturb the loop.
         Iterator<b.c_2> cancellables = ((CopyOnWriteArrayList<b.c_2>)((c.a_2)this.target).b).iterator();

         while(cancellables.hasNext()) {
            cancellables.next().cancel();
         }

         return;
      case 5:
         ((o0.j0_2)this.target).a.d();
         return;
      case 6:
         ((t.u_2)this.target).d = null;
         return;
      case 7:
         t.B items = (t.B)this.target;

         // count is read once before the loop, so b() runs exactly that many times even if the
         // size changes meanwhile.
         for(int index = 0, count = items.d.d(); index < count; ++index) {
            items.b();
         }

         return;
      default:
         ((z.G_2)this.target).j();
      }
   }
}
