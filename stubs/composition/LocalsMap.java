// Stand-in for Compose's CompositionLocalMap under a descriptive alias (G.m0_2 extends it).
package composition;

public interface LocalsMap {
}
