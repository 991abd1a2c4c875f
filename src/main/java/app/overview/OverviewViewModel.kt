package app.overview

import app.entries.EntriesViewModel
import app.settings.PreferencesManager

/** The Settings view model under the name InitializerFactory builds (registered as EntriesViewModel). */
class OverviewViewModel(preferencesManager: PreferencesManager) : EntriesViewModel(preferencesManager)
