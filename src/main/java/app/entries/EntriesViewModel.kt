/*
 * Every setting makes one round trip. A setter launches a PreferencesManager save in
 * viewModelScope, the store's change flows back through PreferencesManager's flow, and the state
 * helper turns that flow into the StateFlow the screen reads. Setters return at once and never
 * update the states themselves.
 */
package app.entries

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.counters.SortField
import app.model.DateFormatType
import app.settings.PreferencesManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The Settings screen's view model: each setting read from PreferencesManager as a state (its
 * default until the store answers) and written back through PreferencesManager. Also reached as
 * app.overview.OverviewViewModel, the class WorkerRegistry's initializer builds.
 */
open class EntriesViewModel(@JvmField val preferencesManager: PreferencesManager) : ViewModel() {

    /**
     * Eagerly starts collecting when the view model is built and keeps collecting while
     * viewModelScope lives, so value stays current even without subscribers.
     */
    private fun <T> Flow<T>.state(initial: T): StateFlow<T> = stateIn(viewModelScope, SharingStarted.Eagerly, initial)

    /**
     * dynamicColor, showArchived, showTargets, showConfetti, dateFormat and sortOrderAsc start at
     * the same defaults SettingsFlow gives unwritten settings, so an unwritten setting shows no
     * change when the store first answers.
     */
    val dynamicColor: StateFlow<Boolean> = preferencesManager.dynamicColor.state(true)
    val showArchived: StateFlow<Boolean> = preferencesManager.isShowingArchived.state(false)
    val showTargets: StateFlow<Boolean> = preferencesManager.showTargets.state(true)
    val showConfetti: StateFlow<Boolean> = preferencesManager.showConfetti.state(true)
    val dateFormat: StateFlow<String> = preferencesManager.dateFormat.state("dd/MM/yyyy")
    val sortType: StateFlow<String> = preferencesManager.sortType.state(SortField.DateCreated.label)
    val sortOrderAsc: StateFlow<Boolean> = preferencesManager.sortOrderAsc.state(true)

    fun setDynamicColor(enabled: Boolean) {
        viewModelScope.launch { preferencesManager.saveDynamicColor(enabled) }
    }

    fun setShowArchived(enabled: Boolean) {
        // Show archived is saved through updateSetting, the SettingsRepository override, rather
        // than a save method.
        viewModelScope.launch { preferencesManager.updateSetting(enabled) }
    }

    fun setShowTargets(enabled: Boolean) {
        viewModelScope.launch { preferencesManager.saveShowTargets(enabled) }
    }

    fun setShowConfetti(enabled: Boolean) {
        viewModelScope.launch { preferencesManager.saveShowConfetti(enabled) }
    }

    fun setDateFormat(format: DateFormatType) {
        viewModelScope.launch { preferencesManager.saveDateFormat(format) }
    }

    fun setSortType(sortField: SortField) {
        viewModelScope.launch { preferencesManager.saveSortType(sortField) }
    }

    fun setSortOrderAsc(ascending: Boolean) {
        viewModelScope.launch { preferencesManager.saveSortOrderAsc(ascending) }
    }
}
