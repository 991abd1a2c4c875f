// Stand-in for Compose's Shape (androidx.compose.ui.graphics): shapes are plain values.
package androidx.compose.ui.graphics

interface Shape
