/*
 * Does one of two jobs over a single h1.z_2 state, picked by caseIndex. Case 0 composes an r0_2.b
 * with medium padding whose content is a ComposeLambda case 0 over the same state. Any other value
 * treats the arguments as a receiver and an H_2 item and records that item's emoji. The click path
 * updates the list and preferences held by state.i, then sets state.j.
 */
package app.emoji;

import D.r0_2;

import G.p_2;

import android.content.SharedPreferences;

import h1.H_2;
import h1.z_2;

import java.util.ArrayList;
import java.util.List;

import A0.v_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.R;

public final class EmojiPickerLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final z_2 state;

    public EmojiPickerLambda(z_2 state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (caseIndex != 0) {
            return onEmojiClick((h1.i_2) arg1, (H_2) arg2);
        }
        p_2 composer = (p_2) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            r0_2.b(androidx.compose.foundation.layout.a_2.h(S.l_2.a, T1.z_2.q(R.dimen.medium_padding, composer)), null, null, null, null, O.f_2.b(composer, 1493000400, new ComposeLambda(0, this.state)), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    // Notifies the listener, moves the emoji to the front of the recent list and stores that list.
    private final Unit onEmojiClick(h1.i_2 receiver, H_2 emojiViewItem) {
        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        Intrinsics.checkNotNullParameter(emojiViewItem, "emojiViewItem");
        z_2 state = this.state;
        W0.a_2 listener = state.o;
        // A null listener in state.o only skips the notification; the recent list is still
        // updated.
        if (listener != null) {
            listener.a(emojiViewItem);
        }
        v_2 recentProvider = (v_2) state.i;
        recentProvider.getClass();
        String emoji = emojiViewItem.a;
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        // Example: the list [a, b, c] with emoji b becomes [b, a, c] and is stored as "b,a,c". A
        // new emoji is simply prepended, and nothing here limits the list's length.
        List list = (ArrayList) recentProvider.g;
        list.remove(emoji);
        list.add(0, emoji);
        SharedPreferences.Editor edit = ((SharedPreferences) recentProvider.f).edit();
        edit.putString("pref_key_recent_emoji", CollectionsKt.joinToString(list, ",", "", "", -1, "...", null));
        // commit writes synchronously, and its boolean result is not checked; state.j becomes true
        // either way.
        edit.commit();
        state.j = true;
        return Unit.INSTANCE;
    }
}
