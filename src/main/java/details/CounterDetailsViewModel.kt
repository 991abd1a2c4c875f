package details

/** The details screen's view model under the name DateComposeUtils.CounterDetailsScreen uses. */
typealias CounterDetailsViewModel = app.details.CounterViewModel
