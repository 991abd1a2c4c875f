/*
 * Holds the app's composables that take an explicit composer and changed mask, called from the
 * screens' Java and Kotlin code. AppTheme reads the dynamic colour setting from the application's
 * settings store and draws LambdaCaches.secondCache inside MaterialTheme. AppNavigation starts the
 * route graph at "home". CounterScreen collects the counters view model's state as a HomeUiState
 * and passes its selection, preferences and list to the top bar, the add button and HomeContent.
 * CounterCard prepares the remembered state each card needs before handing it to
 * lazycolumn.CounterCard. The only mutable shared state is the addIcon cache.
 */
package app.ui

import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.counters.LambdaCaches
import app.counters.CounterWithCurrentCount
import app.counters.CountersViewModel
import app.counters.HomeContent
import app.counters.HomeUiState
import app.counters.MenuCallbacks
import app.navigation.NavGraphBuilderAction
import app.navigation.ScreenAction
import com.example.digitallyapp.DigitallyApplication
import composition.UiComposer
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import viewmodel.AppViewModelProvider

/**
 * The app's own composables that the decompiled screens call by name: the navigation host, the top
 * bar, the home screen and its counter card, the add screen, and the "+" icon.
 */
object AppComposables {

    /** The Filled.Add icon of the "+" button, built once. */
    @JvmField
    var addIcon: c0.f_2? = null

    /**
     * The first call builds the icon and stores it in addIcon; every later call returns that same
     * instance until addIcon is set back to null.
     */
    @JvmStatic
    fun getAddIcon(): c0.f_2 = addIcon ?: c0.f_2("Filled.Add").also { addIcon = it }

    /**
     * The navigation host: NavGraphBuilderAction 2 registers the five routes, and "home" is shown
     * first. A null controller means a new one, remembered for the life of the composition.
     */
    @JvmStatic
    fun AppNavigation(navController: o1.B?, composer: G.p_2, changed: Int) {
        // A caller that passes its own controller can navigate from outside; with null,
        // rememberNavController keeps one controller across recompositions of this call site.
        val controller = navController ?: rememberNavController()
        // The builder gets the same controller the host uses, so the routes it registers navigate
        // through the host that shows them.
        NavHost(controller, "home", builder = NavGraphBuilderAction(controller, 2))
    }

    /**
     * The app's top bar (the same bar as g0.c_2.f): the title, a back arrow running navigateUp when
     * canNavigateBack, and the actions (a three-argument composable over the bar's row).
     */
    @JvmStatic
    fun TopBarTitle(
        title: String,
        canNavigateBack: Boolean,
        modifier: S.o?,
        scrollBehavior: Any?,
        navigateUp: (() -> Any?)?,
        navigationEnabled: Boolean?,
        actions: Function3<Any?, Any?, Any?, Any?>?,
        composer: G.p_2,
        changed: Int,
        defaults: Int
    ) {
        // Every argument, including the changed and defaults masks, goes on unchanged and in the
        // same order, so callers of either function get the same result.
        g0.c_2.f(title, canNavigateBack, modifier, scrollBehavior, navigateUp, navigationEnabled, actions, composer, changed, defaults)
    }

    /**
     * The home screen: the top bar (menu, sort and settings when nothing is selected; the selection
     * menu and a close arrow while selecting), the counter list with the delete dialog
     * (HomeContent 0), and the add button while nothing is selected.
     */
    @JvmStatic
    fun CounterScreen(
        navigateToAdd: ScreenAction,
        navigateToDetails: NavGraphBuilderAction,
        navigateToSettings: ScreenAction,
        modifier: S.o?,
        viewModel: CountersViewModel?,
        composer: G.p_2,
        changed: Int
    ) {
        // Without a passed view model, viewModel() asks AppViewModelProvider.Factory once per
        // ViewModelStoreOwner, so recompositions reuse the same instance.
        val countersViewModel = viewModel ?: viewModel<CountersViewModel>(factory = AppViewModelProvider.Factory)
        // collectAsState recomposes the screen on every new value of uiState.
        val uiState = countersViewModel.uiState.collectAsState()
        // The cast throws ClassCastException if uiState ever holds something other than a
        // HomeUiState.
        val homeUiState = uiState.value as HomeUiState
        val selectionState = homeUiState.selectionState
        val preferences = homeUiState.userSettingsPreferences
        // remember keeps one ListState for this composition, so the scroll position survives list
        // updates and recompositions.
        val listState = remember { lazylist.ListState() }
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = {
                val actions = ScreenContentLambda(selectionState, navigateToSettings, 0, homeUiState.dropdownState, countersViewModel, preferences)
                if (selectionState.isSelecting) {
                    // While selecting, the title counts the selection: three selected counters
                    // give "3 selected". The back arrow runs MenuCallbacks variant 0 over the view
                    // model.
                    TopBarTitle(selectionState.selectedCounters.size.toString() + " selected", true, null, null, MenuCallbacks(countersViewModel, 0), null, actions, composer, 0, 12)
                } else {
                    // Outside selection, the title comes from the app_name resource, with
                    // canNavigateBack false and no navigateUp action.
                    TopBarTitle(stringResource(app.R.string.app_name), false, null, null, null, null, actions, composer, 0, 28)
                }
            },
            floatingActionButton = {
                androidx.compose.animation.a_2.b(!selectionState.isSelecting, Modifier, null, null, null,
                    O.f_2.b(composer, 1547337432, app.emoji.ComposeLambda(navigateToAdd, 0)), composer, 0, 30)
            }
        ) { innerPadding ->
            HomeContent(listState, homeUiState.counterList, navigateToDetails, countersViewModel, selectionState, preferences, changed, uiState as composition.ValueState)
                .invoke(innerPadding, composer, 0)
        }
    }

    /**
     * One counter's card (lazycolumn.CounterCard inside an outlined card): emoji, name and reset
     * frequency, the "-" and "+" buttons around the count, the target under it when shown, and the
     * confetti when the "+" reaches the target with confetti on. A selected card is marked and its
     * buttons are disabled.
     */
    @JvmStatic
    fun CounterCard(
        item: CounterWithCurrentCount,
        onIncrement: (Any?) -> Any?,
        onDecrement: (Any?) -> Any?,
        modifier: S.o,
        isSelected: Boolean,
        showTargets: Boolean,
        showConfetti: Boolean,
        composer: G.p_2,
        changed: Int
    ) {
        // Remembered per card and starting false, it is handed with party to
        // lazycolumn.CounterCard, so it outlives recompositions.
        val visibleState = remember { mutableStateOf(false) } as G.b0_2
        // remember builds the confetti configuration once per card rather than on every
        // recomposition.
        val party = remember {
            z2.b_2(90, 60, 30f, 50f, 0.9f, listOf(8), listOf(0xfce18a, 0xff726d, 0xf4306d, 0xb48def), listOf<Any>(),
                3000L, true, z2.e_2(0.0, 1.0), 0, z2.f_2(), A2.b_2(100L, 100))
        }
        val frequency = item.resetFrequency
        // A null or NONE frequency gives an empty title; any other frequency shows its label.
        val title = if (frequency == null || frequency == app.data.ResetFrequency.NONE) "" else frequency.label
        // A target of 10 gives "/10"; with no target the label is empty.
        val label = if (item.target == null) "" else "/" + item.target
        // The remembered text colour, also handed to lazycolumn.CounterCard.
        val textColor = remember { mutableStateOf(Y.r_2(Y.r_2.b)) } as G.X0_2
        val body = lazycolumn.CounterCard(showConfetti, party, visibleState, isSelected, item, onIncrement, title, textColor, onDecrement, changed, label, showTargets)
        // Only a selected card's modifier gets SelectedMark, so unselected cards never have their
        // node checked by it.
        val cardModifier = if (isSelected) modifier.g(SelectedMark) else modifier
        D.r0_2.b(cardModifier, null, null, null, null, O.a_2(body, true, -1238433271), composer, 0, 30)
    }

    /** Marks a selected card in the text screen: the card node is checked. */
    private val SelectedMark = object : ui.ModifierElement(), standin.Decorator {
        // Runs on the node of selected cards only, because CounterCard adds this element only
        // then.
        override fun decorate(node: standin.Node) {
            node.checked = true
        }
    }

    /** The add screen: the counter form, saving a new counter. */
    @JvmStatic
    fun EntryScreen(navigateBack: ScreenAction, navigateUp: ScreenAction, modifier: S.o?, viewModel: Any?, composer: G.p_2, changed: Int) {
        // A null modifier becomes the empty Modifier before DateComposeUtils.CountersScreen
        // receives it.
        app.ui.datecompose.DateComposeUtils.CountersScreen(navigateBack, navigateUp, modifier ?: Modifier)
    }

    /**
     * The app theme around the app's surface and navigation (app.counters.LambdaCaches): dynamic
     * colours (Android 12 and later) while the setting is on, the baseline colours otherwise.
     */
    @JvmStatic
    fun AppTheme() {
        val context = LocalContext.current
        // The cast throws ClassCastException unless the application context is a
        // DigitallyApplication.
        val application = context.applicationContext as DigitallyApplication
        val dynamicColorSetting = remember {
            // remember runs stateIn once, so recompositions do not start another sharing coroutine
            // in applicationScope. Eagerly starts collecting at once, and true is the value until
            // the store emits.
            application.repositories.value.dynamicColor.stateIn(application.applicationScope, SharingStarted.Eagerly, true)
        }
        val dynamicColor = dynamicColorSetting.collectAsState().value
        // dynamicLightColorScheme needs API 31. With the setting on but SDK_INT at 30, the
        // baseline lightColorScheme is used.
        val colorScheme = if (dynamicColor && Build.VERSION.SDK_INT >= 31) dynamicLightColorScheme(context) else lightColorScheme()
        MaterialTheme(colorScheme = colorScheme) {
            // The app's surface and navigation are drawn by LambdaCaches.secondCache inside the
            // theme, with the current composer and changed 0.
            LambdaCaches.secondCache.invoke(currentComposer(), 0)
        }
    }

    /** The current composer of a Kotlin-style composable, for the decompiled calls that take it. */
    @JvmStatic
    fun currentComposer(): G.p_2 = UiComposer.current() as G.p_2

    /**
     * A calendar day's cell (TabItemContent, not the selected one): its colour and size, and a tap
     * selects the day (listener gets the cell's index).
     */
    @JvmStatic
    fun cardModifier(
        containerColor: Long,
        index: Int,
        entry: app.details.ProcessedHistoricCountEntry,
        listener: app.counterform.CounterTabCallbacks,
        cornerSize: Float,
        size: Float
    ): S.o = S.l_2.a.g(Modifier.clickable { listener.invoke(index) })

    /** True when both times fall on the same local calendar day. */
    @JvmStatic
    fun isSameDay(firstDateTime: Long, secondDateTime: Long): Boolean {
        val first = java.util.Calendar.getInstance()
        first.timeInMillis = firstDateTime
        val second = java.util.Calendar.getInstance()
        second.timeInMillis = secondDateTime
        // Uses the default time zone. For example, 23:30 and 00:10 the next day differ in
        // DAY_OF_YEAR and give false. Comparing YEAR stops the same day number in two different
        // years from matching.
        return first.get(java.util.Calendar.YEAR) == second.get(java.util.Calendar.YEAR) &&
            first.get(java.util.Calendar.DAY_OF_YEAR) == second.get(java.util.Calendar.DAY_OF_YEAR)
    }
}
