// Stand-in for Material's filled icons (androidx.compose.material.icons.filled): ImageVectors that carry
// only their names.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Builds a new ImageVector on every read; Compose caches one.
 */
val Icons.Filled.Delete: ImageVector get() = ImageVector("Filled.Delete")

val Icons.Filled.Edit: ImageVector get() = T1.m_2.t()
