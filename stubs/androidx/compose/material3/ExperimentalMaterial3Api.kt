// Stand-in for Material3's opt-in marker (androidx.compose.material3).
package androidx.compose.material3

@RequiresOptIn
annotation class ExperimentalMaterial3Api
