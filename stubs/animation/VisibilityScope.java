// Stand-in for Compose's AnimatedVisibilityScope under a descriptive name: k.o.
package animation;

public interface VisibilityScope extends k.o {
}
