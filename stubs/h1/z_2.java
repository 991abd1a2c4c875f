// Stand-in for emoji2's EmojiPickerView (minified h1.z_2): an Android view offering a few emoji. Shown
// through AndroidView it is an "EmojiPicker" node (its tag) whose "Text" children pick their emoji when
// tapped; a pick hands an EmojiViewItem to the listener.
package h1;

import android.content.Context;
import android.view.View;

import standin.Node;

public class z_2 extends View implements standin.Decorator {
    /**
     * Only these five emoji are offered; the library picker lists the full emoji set by category.
     */
    static final String[] EMOJI = {"😀", "👍", "☕", "❤️", "⭐"};

    public W0.a_2 o;
    public Object i;
    public boolean j;

    public z_2(Context context) {
        super(context);
        setTag("EmojiPicker");
    }

    public final void setOnEmojiPickedListener(W0.a_2 listener) {
        this.o = listener;
    }

    @Override
    public void decorate(Node node) {
        for (String emoji : EMOJI) {
            Node item = new Node("Text", emoji);
            item.parent = node;
            item.onClick = () -> {
                if (o != null) o.a(new H_2(emoji));
            };
            node.children.add(item);
        }
    }
}
