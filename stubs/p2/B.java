// Stand-in for the minified kotlinx.coroutines.CoroutineScope: the real interface under its short name.
// Scopes made here (u2.e_2) implement it; real scopes are kotlinx.coroutines.CoroutineScope.
package p2;

public interface B extends kotlinx.coroutines.CoroutineScope {
}
