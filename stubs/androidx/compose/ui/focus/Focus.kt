// Stand-in for Compose's FocusRequester and focusRequester modifier (androidx.compose.ui.focus):
// focus is not modelled; the modifier keeps the chain as it is.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

typealias FocusRequester = W.j_2

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.a(this, focusRequester)
