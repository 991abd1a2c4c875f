// Stand-in for Compose's TransitionData (minified): fade, slide, size change, scale; plain values.
package k;

public final class L_2 {
    public final Object fade;
    public final J_2 slide;

    /**
     * Only fade and slide are kept; Compose's TransitionData keeps all of these.
     */
    public L_2(Object fade, J_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
    }
}
