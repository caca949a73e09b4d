/*
 * Turns the values of a preferences store into data for a downstream collector, with [mode]
 * choosing the job. In mode 0 each emitted store state is unwrapped: its data is forwarded, its
 * error is re-thrown, and any other state ends in an exception. In mode 1 each emitted Preferences
 * snapshot becomes a fresh AppConfig. Missing keys fall back to fixed defaults, and a selection,
 * photo or slide that no longer fits is dropped. Each mode emits at most one value downstream per
 * value it receives.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import app.backup.AppConfig
import app.backup.BackupDefaultsKey
import app.backup.BackupDeserializer
import app.backup.BackupExporter
import app.backup.BackupImporter
import app.backup.BackupThrottlePrefix
import app.backup.DurationFormatter
import app.backup.EmailHasher
import app.backup.ErrorCollector
import app.backup.FetchPreference
import app.backup.FetchedKey
import app.backup.GoogleAccountFlow
import app.backup.ImportSummary
import app.backup.LineScanner
import app.backup.NotificationHelper
import app.backup.Person
import app.backup.PhotoReminderWorker
import app.backup.PreviewHelper
import app.backup.QueryBuilder
import app.backup.Relationship
import app.backup.ReminderKey
import app.backup.RestoreParser
import app.backup.SettingExporter
import app.backup.SettingsHandler
import app.backup.ShareKey
import app.backup.SyncPreference
import app.backup.TargetListPlaceholder
import app.backup.TastePreference
import app.backup.TimestampKey
import app.backup.ViewAllKey
import app.backup.readSettings
import app.data.SettingsRepository
import app.norlator.reminders.ReminderHelpers
import app.util.parseSlidePaths
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector with two jobs, picked by [mode]:
 * 0 unwraps store states and forwards the data they hold,
 * 1 turns stored [Preferences] into an [AppConfig].
 */
class ConfigCollector private constructor(
    val mode: Int,
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    /**
     * Selects mode 0, which unwraps store states.
     */
    constructor(downstream: FlowCollector<Any?>) : this(0, downstream)

    /**
     * Selects mode 1, which builds an AppConfig from each Preferences value.
     */
    constructor(downstream: FlowCollector<Any?>, repository: SettingsRepository) : this(1, downstream)

    /**
     * Runs on every upstream value, so the work in each branch is repeated for each new state or
     * snapshot.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A value that is not a StoreState fails here with a ClassCastException.
                val state = value as StoreState
                // Only a data state reaches downstream; a failure re-throws its own error, and any
                // other state throws an IllegalStateException.
                when (state) {
                    is FailedState -> throw state.error
                    is DataState -> downstream.emit(state.value)
                    is InitialState, is PendingState, is ClosedState ->
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // Mode 1 expects each value to be a Preferences snapshot; any other type fails the
                // cast.
                val prefs = value as Preferences
                val defaultPeople = listOf(
                    Person("a", "", "", null), Person("b", "", "", null)
                )
                val defaultIds = defaultPeople.map { it.id }
                val today = LocalDate.now()
                listOf(Relationship("main", defaultIds, today)).first().name
                // readSettings yields the stored people and relationships, and both go into the
                // config as they are.
                val (people, relationships) = prefs.readSettings()
                // A stored choice is kept when it is "*" or names an existing relationship.
                val storedSelection: String? = prefs[BackupDefaultsKey]
                // For example, if "old" is stored and the only relationship is "main", the
                // selection becomes "main", and a missing key does the same. If relationships is
                // empty, first() throws NoSuchElementException.
                val selected = storedSelection?.takeIf {
                    it == "*" || relationships.any { r -> r.name == it }
                } ?: relationships.first().name
                // An absent key takes the literal default written beside it, such as a notify time
                // of 9:00 and a photo focus of (0, -0.6). photoPath and slidePaths keep only files
                // that exist when this runs, and moments are ordered by the ordinal of their kind.
                val config = AppConfig(
                    people = people,
                    relationships = relationships,
                    relationship = selected,
                    widgetRelationship = prefs[TargetListPlaceholder] ?: "",
                    discreet = prefs[TastePreference] ?: false,
                    photoPath = prefs[ShareKey]?.takeIf { File(it).exists() },
                    preset = prefs[PreviewHelper] ?: 0,
                    notifyEnabled = prefs[LineScanner] ?: true,
                    notifyHour = prefs[QueryBuilder] ?: 9,
                    notifyMinute = prefs[FetchedKey] ?: 0,
                    remindBeforeDays = prefs[DurationFormatter] ?: 0,
                    fontName = prefs[BackupExporter] ?: "",
                    photoFocusX = prefs[ImportSummary] ?: 0f,
                    photoFocusY = prefs[RestoreParser] ?: -0.6f,
                    photoZoom = prefs[BackupThrottlePrefix] ?: 1f,
                    onboardingDone = prefs[SyncPreference] ?: false,
                    homePage = prefs[ViewAllKey] ?: 0,
                    updateCheckEnabled = prefs[ReminderKey] ?: true,
                    updateVersion = prefs[ErrorCollector],
                    updateUrl = prefs[BackupImporter],
                    updateApkUrl = prefs[TimestampKey],
                    moments = ReminderHelpers.parseMoments(
                        prefs[GoogleAccountFlow]
                    ).sortedBy { it.kind.ordinal },
                    showMomentEvents = prefs[PhotoReminderWorker] ?: true,
                    showLiveCounter = prefs[NotificationHelper] ?: true,
                    showFacts = prefs[EmailHasher] ?: true,
                    celebrateMilestones = prefs[BackupDeserializer] ?: true,
                    slidePaths = parseSlidePaths(prefs[FetchPreference])
                        .filter { File(it).exists() },
                    changelogSeenCode = prefs[SettingsHandler] ?: 0,
                    showChangelogAfterUpdate = prefs[SettingExporter] ?: true,
                )
                // A new config is sent downstream for every snapshot, even if it equals the
                // previous one.
                downstream.emit(config)
            }
        }
    }
}
