// Stand-in for Compose's Modifier companion under a descriptive name: the empty modifier (S.l_2).
package ui;

public final class ModifierRoot extends S.l_2 implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
