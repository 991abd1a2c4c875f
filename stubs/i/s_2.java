// Stand-in for androidx.collection's EmptyGroup: the metadata of a table with no slots (sentinel only).
package i;

public final class s_2 {
    public static final long[] a = {0x80808080808080FFL, 0x8080808080808080L};

    private s_2() {
    }
}
