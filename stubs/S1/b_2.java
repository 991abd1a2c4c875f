// Stand-in for the minified kotlin.NoWhenBranchMatchedException (the int picks the merged variant).
package S1;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int kind) {
        super();
    }
}
