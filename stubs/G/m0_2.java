// Stand-in for Compose's PersistentCompositionLocalMap interface under its minified name (what
// composer.n() returns; O.d_2 and composition.UiComposer.Locals implement it).
package G;

public interface m0_2 extends composition.LocalsMap {
}
