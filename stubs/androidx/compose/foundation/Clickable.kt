// Stand-in for Compose's clickable and combinedClickable modifiers (androidx.compose.foundation):
// they add the element that gives the node its callbacks (androidx.compose.foundation.b_2).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = this then b_2(enabled, onClickLabel, role, null, null, null, onClick)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = this then b_2(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick)
