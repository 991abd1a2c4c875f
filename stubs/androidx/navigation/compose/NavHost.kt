// Stand-in for navigation-compose's NavHost and rememberNavController: the NavHost builds the graph
// (builder = the app's NavGraphBuilder lambda), enters the start destination the first time, and
// composes the current back-stack entry's destination in a group of that entry (so each visit keeps
// its own state), with the entry as LocalViewModelStoreOwner. "back" on the screen pops the stack.
package androidx.navigation.compose

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import composition.UiComposer

fun rememberNavController(): o1.B {
    val context = LocalContext.current
    return remember { o1.B(context) }
}

@JvmOverloads
@Suppress("UNUSED_PARAMETER")
fun NavHost(navController: o1.B, startDestination: String, modifier: Modifier = Modifier, builder: (o1.z_2) -> Any?) {
    val composer = UiComposer.current()
    val graph = o1.z_2()
    builder(graph)
    navController.setGraph(graph, startDestination)
    composer.onBack = java.util.function.BooleanSupplier { navController.n() }
    val entry = navController.currentBackStackEntry ?: return
    val content = graph.find(entry.destination.route) ?: entry.destination.content
    composer.startGroup("entry" + entry.id)
    composer.provide(arrayOf(LocalViewModelStoreOwner provides entry)) {
        content.invoke(k.g_2(), entry, composer, 0)
    }
    composer.endGroup()
}
