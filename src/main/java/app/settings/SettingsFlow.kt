/*
 * Turns the stream of whole preference snapshots into a stream of one setting, picked by kind,
 * with its default filled in.
 */
package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * One setting read from the stored preferences, or its default when it was never written. kind: 0
 * dynamic colours (on), 1 show archived (off), 2 show targets (on), 3 date format pattern
 * ("dd/MM/yyyy"), 4 confetti (on), 5 sort type label ("Date created"), 6 sort ascending (on).
 */
class SettingsFlow(private val preferences: Flow<g1.b_2>, private val kind: Int) : Flow<Any> {

    fun value(preferences: g1.b_2): Any {
        // Any kind other than 0 to 5 falls to else; for example, kind 9 reads the sort order.
        return when (kind) {
            0 -> preferences.a(SettingsKeys.dynamicColorKey) ?: true
            1 -> preferences.a(SettingsKeys.archivedVisibilityKey) ?: false
            2 -> preferences.a(SettingsKeys.showTargetKey) ?: true
            3 -> preferences.a(SettingsKeys.dateFormatKey) ?: "dd/MM/yyyy"
            4 -> preferences.a(SettingsKeys.confettiKey) ?: true
            5 -> preferences.a(SettingsKeys.sortTypeKey) ?: "Date created"
            else -> preferences.a(SettingsKeys.sortOrderAscKey) ?: true
        }
    }

    override suspend fun collect(collector: FlowCollector<Any>) {
        // distinctUntilChanged drops repeats, so a write to another setting, such as confetti,
        // does not make this flow emit again.
        preferences.map { value(it) }.distinctUntilChanged().collect(collector)
    }
}
