// Stand-in for Compose's Box, Column, Row and Spacer (androidx.compose.foundation.layout): each adds
// a "Layout" node (given the modifier's click handlers) and composes its content inside it.
// Arrangements and alignments are accepted and not applied. The content runs in a group of its own.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

private inline fun layout(modifier: Modifier, content: () -> Unit) {
    val composer = composition.UiComposer.current()
    composer.startGroup("Layout")
    standin.Ui.open("Layout", null).modifier(modifier)
    try {
        content()
    } finally {
        standin.Ui.close()
        composer.endGroup()
    }
}

/**
 * propagateMinConstraints is ignored too; in Compose it passes the Box's minimum constraints to
 * its content.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) = layout(modifier) { BoxScopeInstance.content() }

fun Box(modifier: Modifier) = layout(modifier) {}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) = layout(modifier) { ColumnScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) = layout(modifier) { RowScopeInstance.content() }

/** A Spacer only takes room: it adds nothing to the screen. */
fun Spacer(modifier: Modifier) {
}
