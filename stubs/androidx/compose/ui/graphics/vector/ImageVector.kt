// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector): the minified c0.f_2 under
// its real name; it keeps the icon's name ("Filled.Menu"), which the screen shows.
package androidx.compose.ui.graphics.vector

typealias ImageVector = c0.f_2
