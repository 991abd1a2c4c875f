// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter): nothing is drawn; it keeps a
// name (a drawable's resource entry name), which the screen shows for an icon.
package androidx.compose.ui.graphics.painter

open class Painter(val name: String?)
