// Stand-in for Compose's IntOffset, IntSize and IntRect (androidx.compose.ui.unit): plain values.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int)

data class IntSize(val width: Int, val height: Int)

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
