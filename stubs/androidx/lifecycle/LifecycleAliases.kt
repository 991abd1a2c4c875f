// Stand-in for the minified lifecycle names the Kotlin files use: the real classes under their short
// names (O_2 ViewModel, G_2 SavedStateHandle).
package androidx.lifecycle

typealias O_2 = ViewModel
typealias G_2 = SavedStateHandle
