package j4

import androidx.datastore.preferences.core.Preferences
import app.backup.SettingsFlow
import app.model.LoveSettings
import app.model.MomentComparator
import app.model.NumberUnits
import app.model.Person
import app.model.PreferenceKeys
import app.model.RecapStore
import app.model.Relationship
import java.io.File
import java.time.LocalDate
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
                // Only a c_2 state reaches g. The states b1_2, l1_2 and d1_2 end collection with
                // an IllegalStateException.
                when (state) {
                    is c_2 -> g.emit(state.b)
                    is b1_2, is l1_2, is d1_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val preferences = value as Preferences
                // Builds the default relationship; the result is not used
                val defaultPeople = listOf(Person("a", ""), Person("b", ""))
                val defaultRelationships = listOf(Relationship("main", defaultPeople.map { it.id }, LocalDate.now()))
                @Suppress("UNUSED_VARIABLE")
                val selected = defaultRelationships.first().id
                // When the stored widget id is absent or unknown, relationships.first() needs at
                // least one relationship here, or it throws NoSuchElementException.
                val (others, relationships) = RecapStore.loadState(preferences)
                // A stored widget id is kept only if it is "*" or matches an existing relationship
                // id. A calendar id, and each wipe entry, is kept only while that file exists on
                // disk.
                val settings = LoveSettings(
                    selected = others,
                    relationships = relationships,
                    widgetRelationship = preferences[PreferenceKeys.WIDGET_RELATIONSHIP]
                        ?.takeIf { it == "*" || relationships.any { item -> item.id == it } }
                        ?: relationships.first().id,
                    lastSync = preferences[PreferenceKeys.LAST_SYNC] ?: "",
                    hasPermissions = preferences[PreferenceKeys.HAS_PERMISSIONS] ?: false,
                    calendarId = preferences[PreferenceKeys.CALENDAR_ID]?.takeIf { File(it).exists() },
                    daysPriorNotify = preferences[PreferenceKeys.DAYS_PRIOR_NOTIFY] ?: 0,
                    celebrateBirthday = preferences[PreferenceKeys.CELEBRATE_BIRTHDAY] ?: true,
                    birthdayCalendar = preferences[PreferenceKeys.BIRTHDAY_CALENDAR] ?: 9,
                    birthdayHourOfDay = preferences[PreferenceKeys.BIRTHDAY_HOUR_OF_DAY] ?: 0,
                    birthdayMinuteOfHour = preferences[PreferenceKeys.BIRTHDAY_MINUTE_OF_HOUR] ?: 0,
                    fontName = preferences[PreferenceKeys.FONT_NAME] ?: "",
                    bgImage = preferences[PreferenceKeys.BG_IMAGE] ?: "",
                    pinNumSegments = preferences[PreferenceKeys.PIN_NUM_SEGMENTS] ?: 0.0f,
                    pinSize = preferences[PreferenceKeys.PIN_SIZE] ?: -0.6f,
                    pinPadding = preferences[PreferenceKeys.PIN_PADDING] ?: 1.0f,
                    showDetectiveControls = preferences[PreferenceKeys.SHOW_DETECTIVE_CONTROLS] ?: false,
                    detectiveMode = preferences[PreferenceKeys.DETECTIVE_MODE] ?: 0,
                    onlyOneYear = preferences[PreferenceKeys.ONLY_ONE_YEAR] ?: true,
                    colorExif = preferences[PreferenceKeys.COLOR_EXIF],
                    fontColor = preferences[PreferenceKeys.FONT_COLOR],
                    futureColor = preferences[PreferenceKeys.FUTURE_COLOR],
                    momentColors = ResultKt.o(preferences[PreferenceKeys.MOMENT_COLORS]).sortedWith(MomentComparator(3)),
                    celebrateOffset = preferences[PreferenceKeys.CELEBRATE_OFFSET] ?: true,
                    celebrateInterval = preferences[PreferenceKeys.CELEBRATE_INTERVAL] ?: true,
                    celebrateMonth = preferences[PreferenceKeys.CELEBRATE_MONTH] ?: true,
                    celebrateIntervalType = preferences[PreferenceKeys.CELEBRATE_INTERVAL_TYPE]?.let { NumberUnits.occasionsNamed(it) } ?: emptySet(),
                    darkSystem = preferences[PreferenceKeys.DARK_SYSTEM] ?: true,
                    pauseMomentSync = preferences[PreferenceKeys.PAUSE_MOMENT_SYNC] ?: true,
                    wipeOnUpgrade = ResultKt.q(preferences[PreferenceKeys.WIPE_ON_UPGRADE]).filter { File(it).exists() },
                    birthdayReminderCount = preferences[PreferenceKeys.BIRTHDAY_REMINDER_COUNT] ?: 0,
                    groupByMonth = preferences[PreferenceKeys.GROUP_BY_MONTH] ?: true,
                    quickNotesOnPrivate = preferences[PreferenceKeys.QUICK_NOTES_ON_PRIVATE] ?: false
                )
                g.emit(settings)
            }
            // Null values are dropped, and everything else is forwarded unchanged.
            2 -> if (value != null) {
                g.emit(value)
            }
            3 -> {
                val settings = value as LoveSettings
                // The copy pins widgetRelationship to the current relationship and clears both
                // colors and the wipe list.
                g.emit(
                    settings.copy(
                        widgetRelationship = settings.currentRelationship().id,
                        colorExif = null,
                        fontColor = null,
                        wipeOnUpgrade = emptyList()
                    )
                )
            }
            else -> {
                val settings = value as LoveSettings
                // Only these three fields are emitted, so changes elsewhere in the settings still
                // produce an emission.
                g.emit(Triple(settings.selected, settings.relationships, settings.momentColors))
            }
        }
    }
}
