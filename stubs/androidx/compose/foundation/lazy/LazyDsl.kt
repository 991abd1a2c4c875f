// Stand-in for Compose's LazyColumn (androidx.compose.foundation.lazy): a "Layout" node whose items
// are all composed in order (nothing is scrolled or recycled), each in a group keyed by its key.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composition.UiComposer

interface LazyListScope

/**
 * state, contentPadding, reverseLayout and the arrangement are dropped; in Compose reverseLayout
 * puts the first item at the bottom.
 */
@JvmOverloads
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit
) {
    val list = r.e_2()
    list.content()
    val composer = UiComposer.current()
    standin.Ui.open("Layout", null).modifier(modifier)
    try {
        for (index in 0 until list.a.size) {
            val interval = list.a.g(index)
            val item = interval.c as r.d_2
            val local = index - interval.a
            composer.startGroup(item.a?.invoke(local) ?: index)
            item.c.invoke(a_2.INSTANCE, local, composer, 0)
            composer.endGroup()
        }
    } finally {
        standin.Ui.close()
    }
}
