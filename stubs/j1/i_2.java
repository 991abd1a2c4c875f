// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader: e(callback) loads the emoji metadata.
package j1;

public interface i_2 {
    void e(T1.D_2 callback);
}
