package navigation

/** A screen's navigation callback (back, up, a fixed route): the app's ScreenAction passes as one. */
typealias NavigationAction = () -> Any?
