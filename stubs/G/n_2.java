// Stand-in for Compose's CompositionContext (a parent composition): a type only.
package G;

public abstract class n_2 {
}
