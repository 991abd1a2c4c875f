// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font): the minified A0.m_2 under its
// real name.
package androidx.compose.ui.text.font

typealias FontWeight = A0.m_2
