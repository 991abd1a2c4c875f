// Stand-in for Compose's SaveableStateHolder (runtime.saveable), as the type a lazy layout's
// item-content factory is given.
package P;

/**
 * Declares no members, unlike SaveableStateHolder, which declares SaveableStateProvider and
 * removeState.
 */
public interface c_2 {
}
