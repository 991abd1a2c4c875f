// Stand-in for a minified screen-mode value: d tells whether the screen adds (true) or edits.
package I1;

public class n_2 {
    public final boolean d;

    public n_2(boolean adding) {
        this.d = adding;
    }
}
