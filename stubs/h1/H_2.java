// Stand-in for emoji2's EmojiViewItem (minified h1.H_2): the picked emoji (a).
package h1;

public final class H_2 {
    public final String a;

    public H_2(String emoji) {
        this.a = emoji;
    }
}
