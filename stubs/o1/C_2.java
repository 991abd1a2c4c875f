// Stand-in for Navigation-Compose's ComposeNavigator: a type only (the stand-in NavHost composes
// destinations itself).
package o1;

public final class C_2 {
}
