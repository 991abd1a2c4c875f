// Stand-in for Compose's SaveableStateRegistry, as the type an AndroidView holder is given.
package P;

/**
 * Declares no members, unlike SaveableStateRegistry, which declares consumeRestored,
 * registerProvider and performSave.
 */
public interface j_2 {
}
