// Stand-in for Compose's AnimatedVisibilityScopeImpl (minified): the scope content gets; a is its
// transition, which the stand-in does not run.
package k;

public final class p_2 implements animation.VisibilityScope {
    public final Object a = new Object();
}
