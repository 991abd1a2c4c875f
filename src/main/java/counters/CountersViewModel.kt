package counters

/** The counter form's view model under the name the form screen (DateComposeUtils.CountersScreen) uses. */
typealias CountersViewModel = app.solbevex.SolbeVexViewModel
