// Stand-in for Material's Icons (androidx.compose.material.icons): the holder the icon properties hang on.
package androidx.compose.material.icons

object Icons {
    object Filled
}
