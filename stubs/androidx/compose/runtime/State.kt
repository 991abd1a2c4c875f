// Stand-in for Compose's State and MutableState (runtime). The minified G.X0_2 / G.b0_2 and the alias
// composition.ValueState extend these; G.i0_2 is the one implementation of a mutable state.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
