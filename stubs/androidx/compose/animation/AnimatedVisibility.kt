// Stand-in for Compose's AnimatedVisibility (androidx.compose.animation): no animation; the content
// shows while visible, called with the visibility scope (k.p_2, which also passes as k.o and
// animation.VisibilityScope).
package androidx.compose.animation

import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: k.B = k.w_2.a(null, 0f, 3),
    exit: k.C_2 = k.w_2.b(null, 3),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit
) {
    val composer = composition.UiComposer.current()
    composer.startGroup("AnimatedVisibility")
    // Drops content at once; Compose keeps it through the exit animation.
    if (visible) k.p_2().content()
    composer.endGroup()
}
