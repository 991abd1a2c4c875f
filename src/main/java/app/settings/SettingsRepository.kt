package app.settings

/** The settings store under the name SuspendContinuationR uses; PreferencesManager is it. */
interface SettingsRepository {
    /** Saves whether archived counters are shown. */
    suspend fun updateSetting(showArchived: Boolean)
}
