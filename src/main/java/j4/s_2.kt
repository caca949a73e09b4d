package j4

import androidx.datastore.preferences.core.Preferences
import j4.t_2 as SettingsFlow
import app.model.LoveSettings
import app.sync2.SyncWorker
import kotlinx.coroutines.flow.FlowCollector

/**
 * The value of f picks the transform applied to each incoming value before it is forwarded to g.
 * Mode 0 unwraps data store state, 1 maps preferences to settings, 2 drops nulls, 3 emits a
 * trimmed settings copy, and any other value emits a triple.
 */
class s_2(@JvmField val g: FlowCollector<Any?>, @JvmField val f: Int) : FlowCollector<Any?> {

    /**
     * Always selects mode 1. The source argument is ignored.
     */
    constructor(g: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") source: SettingsFlow) : this(g, 1)

    override suspend fun emit(value: Any?) {
        when (f) {
            0 -> {
                // Unwraps the data store state; read failures are rethrown
                val state = value as k1_2
                if (state is e1_2) {
                    throw state.b
                }
                // Only a c_2 state reaches g. The states b1_2 and l1_2 end collection with
                // an IllegalStateException.
                when (state) {
                    is c_2 -> g.emit(state.b)
                    is b1_2, is l1_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val preferences = value as Preferences
                // The stored preferences as settings: absent keys at their defaults, a selected
                // relationship kept only if it is "*" or exists, photo and slide paths kept only
                // while their files exist, moments ordered by date.
                val settings = SyncWorker.toSettings(preferences)
                g.emit(settings)
            }
            // Null values are dropped, and everything else is forwarded unchanged.
            2 -> if (value != null) {
                g.emit(value)
            }
            3 -> {
                val settings = value as LoveSettings
                // The copy pins selected to the current relationship and clears the update version,
                // the update url and the slides.
                g.emit(LoveSettings.copy(settings, settings.findSelectedRelationship().id, null, null, emptyList<Any?>(), -538443781, 1))
            }
            else -> {
                val settings = value as LoveSettings
                // Only these three fields are emitted, so changes elsewhere in the settings still
                // produce an emission.
                g.emit(Triple(settings.people, settings.relationships, settings.moments))
            }
        }
    }
}
