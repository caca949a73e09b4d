package j4

import androidx.datastore.preferences.core.Preferences
import j4.t_2 as SettingsFlow
import app.model.FactType
import app.model.LoveSettings
import app.model.MomentComparator
import app.model.Person
import app.model.PreferenceKeys
import app.model.RecapStore
import app.model.Relationship
import java.io.File
import java.time.LocalDate
import l4.b_2 as ResultKt
import kotlinx.coroutines.flow.FlowCollector

/**
 * The value of f picks the transform applied to each incoming value before it is forwarded to g.
 * Mode 0 unwraps data store state, 1 maps preferences to settings, 2 drops nulls, 3 emits a
 * trimmed settings copy, and any other value emits a triple.
 *
 * Mode 1 reads the build's counterparts of the names it was written with: the settings keys of
 * PreferenceKeys (LoveSettings is a Java class, so its arguments are given by position), the
 * MutablePreferences declaration m4.a_2 (the DataStore's Preferences values are MutablePreferences),
 * the facade l4.b_2 as ResultKt (o and q read the stored moments and slides), and the mask
 * constructors of Person and Relationship. The hidden facts are mapped onto FactType by name:
 * Celebrations.occasionsNamed, the one function of that name, returns Occasion values, which are
 * not the FactType values that the settings screen and the facts card read.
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
                val preferences = value as m4.a_2
                // Builds the default relationship; the result is not used
                val defaultPeople = listOf(Person("a", "", null, null, 28), Person("b", "", null, null, 28))
                val defaultRelationships = listOf(Relationship("main", defaultPeople.map { it.id }, LocalDate.now(), null, 65528))
                @Suppress("UNUSED_VARIABLE")
                val selected = defaultRelationships.first().id
                // When the stored relationship id is absent or unknown, relationships.first() needs at
                // least one relationship here, or it throws NoSuchElementException.
                val (others, relationships) = (RecapStore.loadState(preferences) as Any) as Pair<List<Person>, List<Relationship>>
                // A stored relationship id is kept only if it is "*" or matches an existing relationship
                // id. A photo path, and each slide, is kept only while that file exists on
                // disk.
                val settings = LoveSettings(
                    others,
                    relationships,
                    (preferences.c(PreferenceKeys.selectedRelationship) as String?)
                        ?.takeIf { it == "*" || relationships.any { item -> item.id == it } }
                        ?: relationships.first().id,
                    preferences.c(PreferenceKeys.widgetRelationship) as String? ?: "",
                    preferences.c(PreferenceKeys.discreet) as Boolean? ?: false,
                    (preferences.c(PreferenceKeys.photoPath) as String?)?.takeIf { File(it).exists() },
                    preferences.c(PreferenceKeys.preset) as Int? ?: 0,
                    preferences.c(PreferenceKeys.notify) as Boolean? ?: true,
                    preferences.c(PreferenceKeys.notifyHour) as Int? ?: 9,
                    preferences.c(PreferenceKeys.notifyMinute) as Int? ?: 0,
                    preferences.c(PreferenceKeys.remindBefore) as Int? ?: 0,
                    preferences.c(PreferenceKeys.font) as String? ?: "",
                    preferences.c(PreferenceKeys.colors) as String? ?: "",
                    preferences.c(PreferenceKeys.focusX) as Float? ?: 0.0f,
                    preferences.c(PreferenceKeys.focusY) as Float? ?: -0.6f,
                    preferences.c(PreferenceKeys.zoom) as Float? ?: 1.0f,
                    preferences.c(PreferenceKeys.onboardingDone) as Boolean? ?: false,
                    preferences.c(PreferenceKeys.homePage) as Int? ?: 0,
                    preferences.c(PreferenceKeys.updateCheck) as Boolean? ?: true,
                    preferences.c(PreferenceKeys.updateVersion) as String?,
                    preferences.c(PreferenceKeys.updateUrl) as String?,
                    preferences.c(PreferenceKeys.updateApkUrl) as String?,
                    ResultKt.o(preferences.c(PreferenceKeys.moments) as String?).sortedWith(MomentComparator(3)),
                    preferences.c(PreferenceKeys.showMoments) as Boolean? ?: true,
                    preferences.c(PreferenceKeys.showLive) as Boolean? ?: true,
                    preferences.c(PreferenceKeys.showFacts) as Boolean? ?: true,
                    (preferences.c(PreferenceKeys.hiddenFacts) as Set<*>?)?.let { names -> FactType.values().filter { it.name in names }.toSet() } ?: emptySet<FactType>(),
                    preferences.c(PreferenceKeys.celebrate) as Boolean? ?: true,
                    preferences.c(PreferenceKeys.showYearRecap) as Boolean? ?: true,
                    ResultKt.q(preferences.c(PreferenceKeys.slides) as String?).filter { File(it as String).exists() },
                    preferences.c(PreferenceKeys.changelogSeen) as Int? ?: 0,
                    preferences.c(PreferenceKeys.showChangelog) as Boolean? ?: true,
                    preferences.c(PreferenceKeys.momentsNewestFirst) as Boolean? ?: false
                )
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
