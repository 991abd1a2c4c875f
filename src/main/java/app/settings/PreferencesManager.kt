/*
 * Each setting has a SettingsFlow over the store's data, given a fixed kind number and cast to its
 * value type, plus a setter that wraps the new value in its writer and passes it to edit. Reads
 * and writes meet only in the store: a save changes data, and each SettingsFlow emits again only
 * if its own value changed.
 */
package app.settings

import app.counters.SortField
import app.model.DateFormatType
import kotlinx.coroutines.flow.Flow

/**
 * The user's settings, kept in the preferences store. Each is a flow of its current value (the
 * default until written) and a suspend setter that writes it through its *SettingWriter. Also reached
 * as SettingsRepository.
 */
@Suppress("UNCHECKED_CAST")
class PreferencesManager(private val dataStore: d1.E_2) : SettingsRepository {
    /**
     * These casts are unchecked because SettingsFlow is a Flow<Any>; the kind passed here decides
     * the value's real type.
     */
    @JvmField val dynamicColor: Flow<Boolean> = SettingsFlow(dataStore.data, 0) as Flow<Boolean>
    @JvmField val isShowingArchived: Flow<Boolean> = SettingsFlow(dataStore.data, 1) as Flow<Boolean>
    @JvmField val showTargets: Flow<Boolean> = SettingsFlow(dataStore.data, 2) as Flow<Boolean>
    // The pattern, e.g. "dd/MM/yyyy" (DateComposeUtils.parseDateFormat gives its DateFormatType).
    @JvmField val dateFormat: Flow<String> = SettingsFlow(dataStore.data, 3) as Flow<String>
    @JvmField val showConfetti: Flow<Boolean> = SettingsFlow(dataStore.data, 4) as Flow<Boolean>
    // The SortField label, e.g. "Date created".
    @JvmField val sortType: Flow<String> = SettingsFlow(dataStore.data, 5) as Flow<String>
    @JvmField val sortOrderAsc: Flow<Boolean> = SettingsFlow(dataStore.data, 6) as Flow<Boolean>

    private suspend fun edit(writer: Function2<Any?, Any?, Any?>) {
        dataStore.i(writer)
    }

    suspend fun saveDynamicColor(enabled: Boolean) = edit(DynamicColorSettingWriter(enabled, null))

    override suspend fun updateSetting(showArchived: Boolean) = edit(ArchivedVisibilitySettingWriter(showArchived, null))

    suspend fun saveShowTargets(enabled: Boolean) = edit(ShowTargetSettingWriter(enabled, null))

    /**
     * Takes the enum, while dateFormat reads back a pattern string.
     */
    suspend fun saveDateFormat(format: DateFormatType) = edit(DateFormatSettingWriter(format, null))

    suspend fun saveShowConfetti(enabled: Boolean) = edit(ConfettiSettingWriter(enabled, null))

    /**
     * Likewise takes a SortField, while sortType reads back its label string.
     */
    suspend fun saveSortType(sortField: SortField) = edit(SortTypeSettingWriter(sortField, null))

    suspend fun saveSortOrderAsc(ascending: Boolean) = edit(SortOrderAscSettingWriter(ascending, null))
}
