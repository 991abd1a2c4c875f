// Stand-in for Compose's RowScope, ColumnScope and BoxScope (androidx.compose.foundation.layout):
// their modifiers (weight, align) only lay out, so they keep the modifier as it is. The objects are
// the scope values handed to content lambdas; they also pass as the minified names (q.V_2, q.u_2,
// layouts.ColumnReceiver, androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Compose's RowScope also offers alignBy and alignByBaseline, absent from this stub.
 */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object RowScopeInstance : q.V_2

object ColumnScopeInstance : layouts.ColumnReceiver

object BoxScopeInstance : b_2
