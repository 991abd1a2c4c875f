// Stand-in for emoji2's EmojiCompat: a() is the instance, b() its load state (1 = loaded: emoji are
// drawn with the platform font, so there is nothing to wait for), h(callback) registers an init
// callback (never needed, the load is done).
package j1;

public final class j_2 {
    private static final j_2 INSTANCE = new j_2();

    public static j_2 a() {
        return INSTANCE;
    }

    public int b() {
        return 1;
    }

    /**
     * Drops the callback; EmojiCompat posts onInitialized at once to a callback registered after
     * loading.
     */
    public void h(D0.f_2 callback) {
    }
}
