// Stand-in for Compose's Android composition locals: the context the tree is composed for and its
// configuration.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import composition.UiComposer

/**
 * Unlike Compose, which throws when no context is provided, this defaults to the current
 * composer's context.
 */
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { UiComposer.current().context }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { UiComposer.current().context.resources.configuration }
