package navigation

/** Navigation to a counter's route by its id: the app's NavGraphBuilderAction 0/1 passes as one. */
typealias CounterNavigation = (Any?) -> Any?
