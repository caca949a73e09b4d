/*
 * Draws the settings screen from LoveSettings and a long list of callbacks. A remembered section,
 * a dialog key string and a relationship id decide whether the overview, one section, a dialog or
 * the relationship editor shows. SettingsScreen owns those states and hands them to the Java
 * bodies as z0.w0_2 by an unchecked cast, so when a body writes null to close a dialog, or sets a
 * section, the next composition draws something else. The person and relationship editors keep an
 * edited copy keyed on the id and call their save callback only on confirm. Functions that Java
 * calls with a Composer run their body through runContent; draw does the reverse and runs a Java
 * body with the current composer.
 */
package app.norlator.ui3

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.SwitchingLambda
import app.model.FactType
import app.model.FolderState
import app.model.LoveSettings
import app.model.Pairing
import app.model.Person
import app.model.Relationship
import app.model.State
import app.norlator.R
import app.norlator.pairing.ComposeScreenLambda
import app.norlator.ui.SettingsSection
import app.norlator.ui2.LocaleHelper
import app.ui.ComposeBlockLambda
import app.ui.PointerHandlerLambda
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Locale
import java.util.UUID

/*
 * The settings screen's frame and the small pieces its first-commit bodies call on SettingsScreenKt.
 * The frame holds the remembered states (the open section, the open dialog, the relationship being
 * edited, the search text) and hands them to the bodies: the top bar (app.ui.ComposeBlockLambda kind
 * 5), the content (HomeContent, which draws the overview or one section) and the dialogs. Functions
 * whose Java callers pass the composer in another place than a composable function takes it run their
 * content as a composable lambda with that composer.
 */

@Suppress("UNCHECKED_CAST")
internal fun runContent(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as Any as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** Draws a first-commit body (a Function2 of composer and changed flags, or a Function3 of [scope] too) here. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun draw(body: Any, scope: Any? = null) {
    // With a scope the body is called as a three-argument function (scope, composer, changed),
    // otherwise as a two-argument one. Changed flags of 0 give the body no hint about its inputs,
    // so the body does its own checks. Passing a scope to a body that takes only two arguments
    // makes the cast throw.
    if (scope != null) (body as (Any?, Any?, Any?) -> Any?).invoke(scope, currentComposer, 0)
    else (body as (Any?, Any?) -> Any?).invoke(currentComposer, 0)
}

/**
 * The cast hands over the same remembered state object, not a copy, so when a Java body writes
 * through the z0.w0_2 view it writes the state SettingsScreen reads.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> state(s: androidx.compose.runtime.MutableState<T>): z0.w0_2<T> = s as Any as z0.w0_2<T>

/**
 * These three cast a Kotlin lambda to the d9 function type a Java body expects; the cast throws if
 * the argument is null or does not implement that type.
 */
private fun a(f: Any?): d9.a_2 = f as d9.a_2
private fun c(f: Any?): d9.c_2 = f as d9.c_2
private fun f0(f: Any?): d9.Function0 = f as d9.Function0

/**
 * The settings screen. [SettingsState] restarts it with the same 49 values; the Java callers pass
 * the composer and one changed value after them.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun SettingsScreen(
    data: LoveSettings,
    notificationsAllowed: Boolean,
    onBack: () -> Unit,
    onPickPhoto: () -> Unit,
    setPreset: (Int) -> Any?,
    resetPhoto: () -> Any?,
    setNotifications: (Boolean) -> Any?,
    setNotifyTime: (Int, Int) -> Any?,
    setRemindBefore: (Int) -> Any?,
    sendTestNotification: () -> Unit,
    pinWidget: () -> Unit,
    onAdjustPhoto: () -> Unit,
    restartSetup: () -> Unit,
    deleteAll: () -> Unit,
    setUpdateCheck: (Boolean) -> Any?,
    checkUpdatesNow: () -> Any?,
    installUpdate: () -> Any?,
    setShowMoments: (Boolean) -> Any?,
    setShowLive: (Boolean) -> Any?,
    setShowFacts: (Boolean) -> Any?,
    setHiddenFacts: (Set<*>) -> Any?,
    setCelebrate: (Boolean) -> Any?,
    setShowRecap: (Boolean) -> Any?,
    slideCount: Int?,
    onShowLicenses: () -> Unit,
    onPickSlides: () -> Unit,
    removeSlide: (String) -> Any?,
    onSaveBackup: () -> Unit,
    onLoadBackup: () -> Unit,
    backupFolder: FolderState?,
    setAutoBackup: (Boolean) -> Any?,
    setShowChangelog: (Boolean) -> Any?,
    onShowChangelog: () -> Unit,
    languageTag: String?,
    setLanguage: (String) -> Any?,
    savePerson: (Person) -> Any?,
    deletePerson: (String) -> Any?,
    saveRelationship: (Relationship) -> Any?,
    deleteRelationship: (String) -> Any?,
    setWidgetRelationship: (String) -> Any?,
    setDiscreet: (Boolean) -> Any?,
    setFont: (String) -> Any?,
    setColors: (String) -> Any?,
    appLock: Boolean,
    setAppLock: (Boolean) -> Any?,
    pairing: Pairing?,
    pairingActions: p2.c1_2,
    folderSync: State?,
    extra: String?,
    composer: Composer,
    changed: Int,
) {
    // The block below runs as a composable lambda with the caller's composer and changed value,
    // since Java passes the composer as a parameter here.
    runContent(composer, changed) {
        // A null section means the overview is showing; setting a section opens that section, and
        // HomeContent reads this to choose what to draw.
        val section = remember { mutableStateOf<SettingsSection?>(null) }
        // Names the open dialog. Null draws none, and a dialog closes by writing null back; any
        // key the when below does not list also draws nothing.
        val dialogKey = remember { mutableStateOf<String?>(null) }
        // Holds the id of the relationship being edited, and the editor shows while it is
        // non-null. It is separate from dialogKey, so the editor and a dialog can be open
        // together.
        val relationsState = remember { mutableStateOf<String?>(null) }
        // The overview's search text; blank shows the section list, anything else shows the
        // matching cells.
        val search = remember { mutableStateOf("") }
        // The scroll behaviour's connection goes on the Scaffold's modifier and the same object
        // goes to the top bar, so the bar reacts as the content scrolls.
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        val context = LocalContext.current
        // Back from inside a section goes back to the overview first; only back from the overview,
        // where section is already null, calls onBack and leaves the screen.
        BackHandler {
            if (section.value != null) section.value = null else onBack()
        }
        // Built anew each time this block recomposes, from the shared states and the callbacks
        // cast to d9 types. The arguments are positional and must stay in the order the
        // HomeContent constructor takes them. The result is later called with the Scaffold
        // padding.
        val content = HomeContent(
            state(section), data, notificationsAllowed, pairing, appLock, languageTag, state(search), pairingActions,
            folderSync, state(dialogKey), state(relationsState), a(onPickPhoto), a(onAdjustPhoto), a(resetPhoto),
            c(setDiscreet), c(setAppLock), c(setNotifications), context, a(sendTestNotification), c(setShowMoments),
            c(setShowLive), a(pinWidget), c(setShowFacts), c(setHiddenFacts), c(setCelebrate), c(setShowRecap),
            a(onSaveBackup), backupFolder, c(setAutoBackup), slideCount, a(onPickSlides), c(removeSlide),
            a(onLoadBackup), c(setShowChangelog), a(onShowLicenses), a(onShowChangelog),
        )
        // The top bar is ComposeBlockLambda kind 5, given the scroll behaviour, the section state
        // and onBack. The content runs as a three-argument body with the Scaffold's padding, so it
        // can keep clear of the bar.
        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = { draw(ComposeBlockLambda(scrollBehavior, state(section), a(onBack), 5)) },
        ) { padding ->
            @Suppress("UNCHECKED_CAST")
            (content as (Any?, Any?, Any?) -> Any?).invoke(padding, currentComposer, 0)
        }

        // One shared close action for every dialog below: writing null to the key makes the when
        // draw nothing on the next composition.
        val close: () -> Unit = { dialogKey.value = null }
        // The key is read once per composition. Exact keys are matched first, and "person:"
        // followed by an id is matched last, by prefix.
        val key = dialogKey.value
        when {
            key == null -> {}
            // Both info texts go through infoDialog. A page name it hands out, such as "privacy",
            // becomes a link through UiHelpers.legalLink and is opened with
            // NorlatorScreensKt.openUrl.
            key == "privacy" || key == "howMade" -> infoDialog(0, a(close), c { page: String -> NorlatorScreensKt.openUrl(context, UiHelpers.legalLink(context, page)) }, key, currentComposer)
            // The bug dialog's title and text use SettingsScreenContent kinds 0 and 1, the same
            // bodies as firstItemHeadline and firstItemSupporting at the end of this file.
            key == "bug" -> AlertDialog(
                onDismissRequest = close,
                confirmButton = { draw(ScreenContentLambda(context, state(dialogKey), 1)) },
                dismissButton = { draw(ScreenContentLambda(context, state(dialogKey), 2)) },
                title = { draw(SettingsScreenContent(0)) },
                text = { draw(SettingsScreenContent(1)) },
            )
            // Opens at the saved notifyHour and notifyMinute. Confirm stores the picked hour and
            // minute and then closes. The clear action is null, so this dialog offers no way to
            // unset the time.
            key == "time" -> timePickerDialog(
                stringResource(R.string.notify_time), LocalTime.of(data.notifyHour, data.notifyMinute), a(close), null,
                c { time: LocalTime -> setNotifyTime(time.hour, time.minute); close() }, currentComposer, 0, 0,
            )
            // The rows come from ComposeBlockLambda kind 7, given the data, setRemindBefore and
            // the dialog state. ReminderSelectAction shows a row passing its number of days to the
            // setter and then setting this state to null.
            key == "remind" -> AlertDialog(
                onDismissRequest = close,
                confirmButton = { draw(ProfileContentLambda(state(dialogKey), 16)) },
                title = { draw(SettingsRowContent(19)) },
                text = { draw(ComposeBlockLambda(data, c(setRemindBefore), state(dialogKey), 7)) },
            )
            // Only the confirm body gets restartSetup, through ActionCallbacks kind 2 along with
            // the dialog state. The cancel button is ProfileContentLambda kind 14.
            key == "restart" -> AlertDialog(
                onDismissRequest = close,
                confirmButton = { draw(ActionCallbacks(f0(restartSetup), state(dialogKey), 2)) },
                dismissButton = { draw(ProfileContentLambda(state(dialogKey), 14)) },
                icon = { draw(SettingsRowContent(13)) },
                title = { draw(SettingsRowContent(22)) },
                text = { draw(SettingsRowContent(23)) },
            )
            // Built like the restart dialog, but ActionCallbacks kind 3 runs onLoadBackup.
            key == "import" -> AlertDialog(
                onDismissRequest = close,
                confirmButton = { draw(ActionCallbacks(f0(onLoadBackup), state(dialogKey), 3)) },
                dismissButton = { draw(ProfileContentLambda(state(dialogKey), 15)) },
                icon = { draw(SettingsRowContent(25)) },
                title = { draw(SettingsRowContent(26)) },
                text = { draw(SettingsRowContent(27)) },
            )
            // The text body holds the two actions. Each one closes the dialog first and then runs
            // its callback, onSaveBackup or deleteAll, so the dialog is gone before the callback's
            // own work begins.
            key == "reset" -> AlertDialog(
                onDismissRequest = close,
                confirmButton = { draw(ProfileContentLambda(state(dialogKey), 17)) },
                icon = { draw(SettingsContentLambda2(0)) },
                title = { draw(SettingsContentLambda2(1)) },
                text = { draw(SwitchingLambda(19, a { close(); onSaveBackup() }, a { close(); deleteAll() })) },
            )
            // A two-column grid capped at 420 dp high. Tapping a preset applies it and closes the
            // dialog in the same click.
            key == "presets" -> AlertDialog(
                onDismissRequest = close,
                confirmButton = { draw(ProfileContentLambda(state(dialogKey), 18)) },
                title = { Text(stringResource(R.string.pick_preset)) },
                text = {
                    LazyVerticalGrid(GridCells.Fixed(2), Modifier.heightIn(max = 420.dp)) {
                        // setPreset receives the position in ThemeKt.presets, not the preset
                        // itself, so a preset is picked by its index in that list.
                        itemsIndexed(ThemeKt.presets) { index, preset ->
                            Box(Modifier.padding(4.dp).clickable { setPreset(index); close() }) {
                                // The preset is drawn inside a padded clickable Box, so the whole
                                // cell is the tap target.
                                SlideshowEditorKt.PresetItem(preset as Preset, Modifier as Any as p1.o_2, currentComposer as z0.f0_2, 0)
                            }
                        }
                    }
                },
            )
            // The slides list is read once and the same list goes to both the confirm body (kind
            // 21, with onPickSlides) and the text body (kind 22, with removeSlide).
            key == "slides" -> {
                val slides = data.slides as List<*>
                AlertDialog(
                    onDismissRequest = close,
                    confirmButton = { draw(SwitchingLambda(21, a(onPickSlides), slides)) },
                    dismissButton = { draw(ProfileContentLambda(state(dialogKey), 16)) },
                    title = { draw(SettingsContentLambda2(10)) },
                    text = { draw(SwitchingLambda(22, slides, c(removeSlide))) },
                )
            }
            // ProfileContentLambda kind 14 is also the cancel button of the restart dialog.
            key == "support" -> AlertDialog(
                onDismissRequest = close,
                confirmButton = { draw(SwitchingLambda(24, a(close), context)) },
                dismissButton = { draw(ProfileContentLambda(state(dialogKey), 14)) },
                icon = { draw(SettingsRowContent(7)) },
                title = { Text(stringResource(R.string.settings_support)) },
            )
            // An unset font is passed as "". Picking saves first and then closes, and the colours
            // picker on the next line does the same.
            key == "font" -> NorlatorScreensKt.OptionPickerScreen(0, a(close), c { font: String -> setFont(font); close() }, data.font ?: "", currentComposer as z0.f0_2)
            key == "colors" -> NorlatorScreensKt.AccentColorDialog(0, a(close), c { colors: String -> setColors(colors); close() }, data.colors ?: "", currentComposer as z0.f0_2)
            // The language list sits in a scrolling Column, so a long list scrolls inside the
            // dialog.
            key == "language" -> AlertDialog(
                onDismissRequest = close,
                confirmButton = { draw(ProfileContentLambda(state(dialogKey), 16)) },
                title = { draw(SettingsScreenContent(11)) },
                text = {
                    Column(Modifier.verticalScroll(rememberScrollState())) {
                        // A null tag is stored as "", which languageName shows as the system
                        // language. The dialog closes after the setter runs.
                        draw(LanguageListContent(1, c { tag: String? -> setLanguage(tag ?: ""); close() }, languageTag))
                    }
                },
            )
            // The id follows the prefix, so "person:" alone opens the editor for a new person,
            // since personEditor treats an empty id as new.
            key.startsWith("person:") -> personEditor(data, key.removePrefix("person:"), state(dialogKey), savePerson, deletePerson)
        }
        // The relationship editor is drawn after the dialogs and does not depend on dialogKey.
        val relationshipKey = relationsState.value
        if (relationshipKey != null) {
            relationshipEditor(data, relationshipKey, notificationsAllowed, state(relationsState), saveRelationship,
                deleteRelationship, setWidgetRelationship)
        }
    }
}

/**
 * The person dialog: the form (ComposeSectionContent mode 0), its save button (ComposeScreenLambda
 * case 2 through StateProducer kind 0), and the birthday's date picker.
 */
@Composable
private fun personEditor(data: LoveSettings, id: String, dialogKey: z0.w0_2<String?>, savePerson: (Person) -> Any?,
        deletePerson: (String) -> Any?) {
    // An empty id means a new person. An id the lookup cannot find also leaves existing null, so
    // the dialog then shows the add title and offers no delete.
    val existing = if (id.isEmpty()) null else data.findPersonById(id)
    // Keyed on the id: a new person's random id is made once and kept across recompositions, and
    // opening another id starts all these states afresh.
    val person = remember(id) { existing ?: Person(UUID.randomUUID().toString(), "", "", null, 0L) }
    val name = remember(id) { mutableStateOf(person.name ?: "") }
    val pronouns = remember(id) { mutableStateOf(person.pronouns ?: "") }
    // The birthday is kept as an epoch-day Long, with null meaning none, and the date picker below
    // converts it back to a LocalDate.
    val birthday = remember(id) { mutableStateOf(person.birthday?.toEpochDay()) }
    val pickDate = remember(id) { mutableStateOf(false) }
    val confirmDelete = remember(id) { mutableStateOf(false) }
    val close: () -> Unit = { dialogKey.value = null }
    // Delete is offered only for an existing person while more than two people exist: with 2
    // people it is hidden, with 3 it shows.
    val canDelete = existing != null && data.people.size > 2
    AlertDialog(
        onDismissRequest = close,
        confirmButton = {
            draw(ComposeScreenLambda(c { p: Person -> savePerson(p); close() }, person, state(name), state(pronouns), state(birthday), 2))
        },
        dismissButton = { draw(ProfileContentLambda(dialogKey, 16)) },
        title = { Text(stringResource(if (existing == null) R.string.add_person else R.string.edit_person)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // The form edits the name, pronouns and birthday states in place. The delete
                // action removes the person by id and closes, and confirmDelete and pickDate are
                // shared with this function.
                draw(ComposeSectionContent(state(name), null, state(pronouns), canDelete,
                    f0 { deletePerson(person.id); close() }, state(birthday), state(pickDate), state(confirmDelete)))
            }
        },
    )
    // Opens at the stored birthday, or today when there is none. Picking stores the epoch day and
    // closes only the date picker; the person dialog stays open.
    if (pickDate.value) {
        datePickerDialog(birthday.value?.let { LocalDate.ofEpochDay(it) } ?: LocalDate.now(), { pickDate.value = false },
            R.string.birthday_optional) {
            birthday.value = it.toEpochDay()
            pickDate.value = false
        }
    }
}

/**
 * The relationship editor, full screen: NotificationSettingsContent (its sections: people and kind
 * through ComposeScreenLambda case 1, the previous kind and the distance through
 * TravelSectionContent, the reminders through SettingsContent2) under a top bar with close and save,
 * and the pickers its rows open (start date and time, time zone, next meeting, previous kind's date).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun relationshipEditor(data: LoveSettings, id: String, notificationsAllowed: Boolean, relationsState: z0.w0_2<String?>,
        saveRelationship: (Relationship) -> Any?, deleteRelationship: (String) -> Any?, setWidgetRelationship: (String) -> Any?) {
    // An unchecked cast; the list is used as given.
    @Suppress("UNCHECKED_CAST")
    val relationships = data.relationships as List<Relationship>
    // When no relationship has this id, the editor starts from newRelationship and shows the add
    // title.
    val original = relationships.firstOrNull { it.id == id }
    // The working copy lives here and each picker replaces it. Nothing reaches saveRelationship
    // until the top bar's save button, and closing by any other way discards the edits.
    val edited = remember(id) { mutableStateOf(original ?: newRelationship(data)) }
    // Which picker is open ("date", "time", "zone", "meet", "before"), or null for none; the when
    // at the end of this function reads it.
    val pickerKey = remember(id) { mutableStateOf<String?>(null) }
    val confirmDelete = remember(id) { mutableStateOf(false) }
    val context = LocalContext.current
    // Closing writes null to the caller's relationsState, which stops SettingsScreen from drawing
    // this editor.
    val close: () -> Unit = { relationsState.value = null }
    // usePlatformDefaultWidth = false lets the dialog's Scaffold take the full width instead of
    // the platform's dialog width.
    androidx.compose.ui.window.Dialog(onDismissRequest = close,
        properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)) {
        // The save action passes the current edited value and then closes. The close icon is
        // ComposeLambda kind 2 and only closes.
        Scaffold(
            topBar = {
                androidx.compose.material3.TopAppBar(
                    title = { Text(stringResource(if (original == null) R.string.add_relationship else R.string.edit_relationship)) },
                    navigationIcon = { draw(ComposeLambda(a(close), 2)) },
                    actions = {
                        TextButton(onClick = { saveRelationship(edited.value); close() }) { draw(OnboardingButtons(21), this) }
                    },
                )
            },
        ) { padding ->
            val body = NotificationSettingsContent(
                original != null && relationships.size > 1, a { deleteRelationship(id); close() },
                ListItemDefaults.colors(containerColor = Color.Transparent) as Any as v0.w4_2, data, state(edited),
                state(pickerKey), context, notificationsAllowed, edited.value, c(setWidgetRelationship), state(confirmDelete),
            )
            // The body is built with delete allowed only for an existing relationship while more
            // than one exists. It is called with the Scaffold's padding like the main screen's
            // content.
            @Suppress("UNCHECKED_CAST")
            (body as (Any?, Any?, Any?) -> Any?).invoke(padding, currentComposer, 0)
        }
    }
    // A snapshot of the working copy; each picker below builds its replacement from this snapshot.
    val relationship = edited.value
    val closePicker: () -> Unit = { pickerKey.value = null }
    // Any other value, including null, draws no picker.
    when (pickerKey.value) {
        "date" -> datePickerDialog(relationship.startDate, closePicker, R.string.together_since_date) {
            // The copy changes one field: each picker puts its value in one argument slot and
            // passes a mask that differs by one bit (0xfffe xor 0x4 gives 0xfffa). The editor
            // stays open after the picker closes.
            edited.value = Relationship.copy(relationship, null, it, null, null, false, false, null, null, null, null, null,
                null, null, null, 0L, 0xfffe xor 0x4)
            closePicker()
        }
        "time" -> timePickerDialog(stringResource(R.string.notify_time), relationship.startTime ?: LocalTime.NOON, a(closePicker),
            if (relationship.startTime == null) null else a {
                // The clear action exists only when a start time is set. It passes null where the
                // set action passes the picked time, with the same 0x8 bit, and the picker opens
                // at NOON when no time is set.
                edited.value = Relationship.copy(relationship, null, null, null, null, false, false, null, null, null, null, null,
                    null, null, null, 0L, 0xfffe xor 0x8)
                closePicker()
            },
            c { time: LocalTime ->
                edited.value = Relationship.copy(relationship, null, null, time, null, false, false, null, null, null, null, null,
                    null, null, null, 0L, 0xfffe xor 0x8)
                // Setting a time also closes only the picker, not the editor.
                closePicker()
            }, currentComposer, 0, 0)
        "zone" -> timeZonePicker(0, a(closePicker), c { zone: String? ->
            edited.value = Relationship.copy(relationship, null, null, null, null, false, false, zone, null, null, null, null, null,
                null, null, 0L, 0xfffe xor 0x80)
            // A null zone from the picker's clear button is stored as given. An unset zone is
            // shown to the picker as "".
            closePicker()
        }, relationship.farZone ?: "", currentComposer)
        "meet" -> datePickerDialog(relationship.nextMeeting ?: LocalDate.now(), closePicker, R.string.distance_meeting) {
            // The meeting picker opens at the stored next meeting, or today when none is set.
            edited.value = Relationship.copy(relationship, null, null, null, null, false, false, null, it, null, null, null, null,
                null, null, 0L, 0xfffe xor 0x100)
            closePicker()
        }
        "before" -> datePickerDialog(relationship.beforeStart ?: relationship.startDate, closePicker, R.string.together_since_date) {
            // The date before the start defaults to the start date when unset, so the picker opens
            // there.
            edited.value = Relationship.copy(relationship, null, null, null, null, false, false, null, null, null, null, null, it,
                null, null, 0L, 0xfffe xor 0x1000)
            closePicker()
        }
    }
}

/** A new relationship between the first two people (or none), starting today. */
private fun newRelationship(data: LoveSettings): Relationship {
    // take(2) keeps at most two ids: with one person the list has one id, with none it is empty.
    @Suppress("UNCHECKED_CAST")
    val people = (data.people as List<Person>).take(2).map { it.id }
    // Each new relationship gets a random id and today as its start date.
    return Relationship(UUID.randomUUID().toString(), people, LocalDate.now(), null, 8)
}

/** One card of the settings, with an optional heading above it. */
@Composable
fun settingsCard(title: String?, content: j1.f_2) {
    // With a null title no heading is drawn, and the card alone fills the width.
    Column(Modifier.fillMaxWidth()) {
        if (title != null) {
            Text(
                title, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp, bottom = 4.dp),
            )
        }
        // The card's body is drawn with the current composer and no scope.
        Card(Modifier.fillMaxWidth()) { draw(content) }
    }
}

/** A heading with a card under it, in the relationship editor. */
@Composable
fun sectionHeader(title: String, content: j1.f_2) {
    // Only delegates, so headings in the editor look the same as settings card headings.
    settingsCard(title, content)
}

/** The last line under the settings overview: the app's version. */
fun footer(changed: Int, composer: Composer) {
    // Java passes the composer; the two strings fill the placeholders of version_value.
    runContent(composer, changed) {
        Text(
            stringResource(R.string.version_value, "3.6.0", "fdroid"), style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        )
    }
}

/** The saved language's name for the overview, the system language when none is saved. */
fun resolveTitle(tag: String?, composer: Composer): String = languageName(tag ?: "", composer)

/** A language's name in that language; "" is the system's language. */
@OptIn(InternalComposeApi::class)
fun languageName(tag: String, composer: Composer): String {
    // An empty tag stands for the system language. The context is read from the composer directly,
    // because this function is called with a Composer rather than as a composable.
    if (tag.isEmpty()) {
        val context = composer.consume(LocalContext) as Context
        return context.getString(R.string.language_system)
    }
    // The name is shown in its own language and its first letter is capitalised by that locale's
    // rules: "fr" gives "français", which becomes "Français".
    val locale = Locale.forLanguageTag(tag)
    return locale.getDisplayName(locale).replaceFirstChar { it.titlecase(locale) }
}

/**
 * The settings overview: the search field, then either the sections (each opens through
 * [onSection]) or the search's hits (ComposeBlockLambda kind 6; a hit opens its section or its
 * dialog through [onDialog]).
 */
@Composable
fun overviewContent(
    data: LoveSettings,
    notificationsAllowed: Boolean,
    pairing: Pairing?,
    appLock: Boolean,
    languageName: String,
    search: String,
    onSearch: d9.c_2,
    onDialog: d9.c_2,
    onSection: d9.c_2,
) {
    val context = LocalContext.current
    // The clear icon shows only when there is text, and it sets the search back to "".
    OutlinedTextField(
        value = search, onValueChange = { onSearch(it) }, singleLine = true,
        placeholder = { draw(SettingsContentLambda2(6)) },
        leadingIcon = { draw(SettingsScreenContent(25)) },
        trailingIcon = if (search.isEmpty()) null else {
            { androidx.compose.material3.IconButton(onClick = { onSearch("") }) { draw(SettingsScreenContent(28)) } }
        },
        modifier = Modifier.fillMaxWidth(),
    )
    // The hint shows when notifications are on in the app's settings but the system does not allow
    // them.
    if (data.notificationsEnabled && !notificationsAllowed) {
        settingsHint(stringResource(R.string.notify_blocked))
    }
    // Blank includes text that is only spaces, which still shows the section list.
    if (search.isBlank()) {
        // The section rows are wrapped as a j1.f_2 so settingsCard can draw them like any other
        // slot.
        settingsCard(null, j1.f_2(1, SectionRows(onSection, onDialog, languageName, pairing, appLock), false))
    } else {
        // Trimmed and lowercased once: "  Font " becomes "font", which then matches any cell whose
        // title contains it, in any case.
        val query = search.trim().lowercase()
        val hits = searchIndex().filter { cell ->
            context.getString(cell.position).lowercase().contains(query) ||
                (cell.entries as List<*>).any { (it as String).lowercase().contains(query) }
        }
        // No hits shows a hint instead of an empty card.
        if (hits.isEmpty()) {
            settingsHint(stringResource(R.string.settings_search_none))
        } else {
            // The hits are copied into a new ArrayList before they go to ComposeBlockLambda kind
            // 6.
            settingsCard(null, j1.f_2(2, ComposeBlockLambda(ArrayList(hits), onSection, onDialog, 6), false))
        }
    }
}

/** The overview's rows: each section (ToolbarContent draws its title and icon), and the pickers. */
private class SectionRows(
    val onSection: d9.c_2, val onDialog: d9.c_2, val languageName: String, val pairing: Pairing?, val appLock: Boolean,
) : (Composer, Int) -> Unit {
    /**
     * A row is drawn for every SettingsSection entry, in the enum's order.
     */
    @Composable
    fun Rows() {
        // A separator goes before every row except the first, so none sits above the list or below
        // it.
        SettingsSection.entries.forEachIndexed { index, section ->
            if (index > 0) ItemSeparator(0, currentComposer)
            ListItem(
                headlineContent = { draw(ToolbarContent(section, 0)) },
                supportingContent = when (section) {
                    // The language row shows the name passed in, from resolveTitle; the sync and
                    // privacy rows show a summary only while paired or while the app lock is on.
                    SettingsSection.Language -> ({ Text(languageName) })
                    SettingsSection.Sync -> if (pairing != null) ({ Text(stringResource(R.string.sync_paired)) }) else null
                    SettingsSection.Privacy -> if (appLock) ({ draw(SettingsRowContent(0)) }) else null
                    else -> null
                },
                leadingContent = { draw(ToolbarContent(section, 1)) },
                colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                modifier = Modifier.clickable { onSection(section) },
            )
            // beside the appearance, the colours' and the font's pickers, with the titles of SettingsScreenContent
            // and the icons of the search's cells, opened through [onDialog] as those cells open them
            if (section == SettingsSection.Appearance) {
                // Adds the colours row (SettingsScreenContent kind 9) and the font row (kind 2)
                // after Appearance. Their keys are the same ones the search cells use, so both
                // paths open the same dialog.
                for ((title, key) in listOf(9 to "colors", 2 to "font")) {
                    // Each added row gets its own separator, in keeping with the section rows.
                    ItemSeparator(0, currentComposer)
                    // The icon comes from a CalendarCell built with the dialog key, as in
                    // searchIndex.
                    ListItem(
                        headlineContent = { draw(SettingsScreenContent(title)) },
                        leadingContent = { draw(SettingsTextLambda(CalendarCell(0, null, key, null, 10), 2)) },
                        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                        modifier = Modifier.clickable { onDialog(key) },
                    )
                }
            }
        }
    }

    /**
     * Java calls this with a composer, and runContent lets Rows run as a composable.
     */
    override fun invoke(composer: Composer, changed: Int) {
        runContent(composer, changed) { Rows() }
    }
}

/** The entries the overview's search finds: the sections, their main rows, and the pickers. */
private fun searchIndex(): List<CalendarCell> = listOf(
    SettingsSection.entries.map { CalendarCell(it.titleRes, it, null, emptyList<String>(), 12) },
    listOf(
        CalendarCell(R.string.pick_own_photo, SettingsSection.Photo, null, null, 12),
        CalendarCell(R.string.slideshow, SettingsSection.Photo, null, null, 12),
        CalendarCell(R.string.discreet, SettingsSection.Privacy, null, null, 12),
        CalendarCell(R.string.app_lock, SettingsSection.Privacy, null, null, 12),
        CalendarCell(R.string.notify_special, SettingsSection.Notifications, null, null, 12),
        CalendarCell(R.string.notify_time, SettingsSection.Notifications, null, null, 12),
        CalendarCell(R.string.moments_show, SettingsSection.Appearance, null, null, 12),
        CalendarCell(R.string.live_show, SettingsSection.Appearance, null, null, 12),
        CalendarCell(R.string.add_widget, SettingsSection.Appearance, null, null, 12),
        CalendarCell(R.string.facts_show, SettingsSection.Days, null, null, 12),
        CalendarCell(R.string.celebrate_show, SettingsSection.Days, null, null, 12),
        CalendarCell(R.string.recap_show, SettingsSection.Days, null, null, 12),
        CalendarCell(R.string.sync_show_qr, SettingsSection.Sync, null, null, 12),
        CalendarCell(R.string.sync_folder, SettingsSection.Sync, null, null, 12),
        CalendarCell(R.string.backup_export, SettingsSection.Backup, null, null, 12),
        CalendarCell(R.string.backup_import, SettingsSection.Backup, null, null, 12),
        CalendarCell(R.string.licenses, SettingsSection.About, null, null, 12),
        CalendarCell(R.string.restart_setup, SettingsSection.Reset, null, null, 12),
        CalendarCell(R.string.delete_all, SettingsSection.Reset, null, null, 12),
        CalendarCell(R.string.font_title, null, "font", null, 10),
        CalendarCell(R.string.colors_title, null, "colors", null, 10),
        CalendarCell(R.string.help_translate, null, "support", null, 10),
    ),
).flatten()

/** A row with an icon, a title and an optional summary; [onClick] makes it clickable. */
@Composable
fun settingRow(icon: c2.f_2?, title: String, summary: String?, onClick: d9.a_2?) {
    // A null summary or icon leaves that slot empty, and a null onClick leaves the row not
    // clickable.
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = summary?.let { { Text(it) } },
        leadingContent = icon?.let { { Icon(it as Any as ImageVector, contentDescription = null) } },
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
        modifier = if (onClick != null) Modifier.clickable { onClick() } else Modifier,
    )
}

/** The same row, as the photo section calls it. */
@Composable
fun settingsItem(icon: c2.f_2?, title: String, summary: String?, onClick: d9.a_2?) {
    // Same row as settingRow, so both draw identically.
    settingRow(icon, title, summary, onClick)
}

/** A button with an icon and a label under a list (add a person, add a relationship, add the widget). */
@Composable
fun AddItemButton(icon: c2.f_2, label: String, modifier: Modifier?, onClick: d9.a_2) {
    // A null modifier falls back to the plain Modifier before the horizontal padding is added.
    TextButton(onClick = { onClick() }, modifier = (modifier ?: Modifier).padding(horizontal = 8.dp)) {
        Icon(icon as Any as ImageVector, contentDescription = null)
        Text(label, Modifier.padding(start = 8.dp))
    }
}

/** A short explaining text under a setting. */
@Composable
fun settingsHint(text: String) {
    // The 16 dp side padding lines the hint up with the text of the list rows.
    Text(
        text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
    )
}

/** The divider between the rows of a list in a card. */
fun ItemSeparator(changed: Int, composer: Composer) {
    // Both this and credits below only delegate to settingsDivider, so all three draw the same
    // divider.
    settingsDivider(changed, composer)
}

/** The divider between the two privacy rows. */
fun credits(changed: Int, composer: Composer) {
    settingsDivider(changed, composer)
}

/** The days the calendar may show, each on or off, named with its line under it; [onChange] gets the set of those turned off. */
@Composable
fun hiddenDaysPicker(hidden: Set<*>, onChange: (Any?) -> Any?) {
    // One row for every FactType entry, in the enum's order.
    Column(Modifier.padding(horizontal = 8.dp, vertical = 4.dp)) {
        for (fact in FactType.entries) {
            // Tapping a shown day adds it to the hidden set and tapping a hidden one removes it.
            // Hiding HALLOWEEN from an empty set sends a set holding HALLOWEEN to onChange.
            val shown = fact !in hidden
            Row(
                Modifier.fillMaxWidth().clickable { onChange(if (shown) hidden + fact else hidden - fact) }
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // onCheckedChange is null, so the checkbox only shows the state and the whole
                // row's click does the toggling.
                androidx.compose.material3.Checkbox(checked = shown, onCheckedChange = null)
                Column(Modifier.padding(start = 12.dp)) {
                    Text(stringResource(factTitle(fact)))
                    Text(stringResource(factLabel(fact)), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}

/**
 * A when expression over the enum must cover every entry, so a new FactType does not compile until
 * it has a title and a label below.
 */
private fun factTitle(fact: FactType): Int = when (fact) {
    FactType.FRIDAY_13TH -> R.string.fact_friday_13th_title
    FactType.EARTH_KM -> R.string.fact_earth_km_title
    FactType.HEARTBEATS -> R.string.fact_heartbeats_title
    FactType.BREATHS -> R.string.fact_breaths_title
    FactType.LIFE_SHARE -> R.string.fact_life_share_title
    FactType.FULL_MOON -> R.string.fact_full_moons_title
    FactType.VALENTINE -> R.string.fact_valentines_title
    FactType.SEASONS -> R.string.fact_seasons_title
    FactType.PRIDE_MONTH -> R.string.fact_pride_months_title
    FactType.HALLOWEEN -> R.string.fact_halloweens_title
    FactType.WEEKENDS -> R.string.fact_weekends_title
    FactType.CHRISTMAS -> R.string.fact_christmas_title
    FactType.NEW_YEAR -> R.string.fact_new_years_title
}

private fun factLabel(fact: FactType): Int = when (fact) {
    FactType.FRIDAY_13TH -> R.string.fact_friday_13th_sub
    FactType.EARTH_KM -> R.string.fact_earth_km_sub
    FactType.HEARTBEATS -> R.string.fact_heartbeats_sub
    FactType.BREATHS -> R.string.fact_breaths_sub
    FactType.LIFE_SHARE -> R.string.fact_life_share_sub
    FactType.FULL_MOON -> R.string.fact_full_moons_sub
    FactType.VALENTINE -> R.string.fact_valentines_sub
    FactType.SEASONS -> R.string.fact_seasons_sub
    FactType.PRIDE_MONTH -> R.string.fact_pride_months_sub
    FactType.HALLOWEEN -> R.string.fact_halloweens_sub
    FactType.WEEKENDS -> R.string.fact_weekends_sub
    FactType.CHRISTMAS -> R.string.fact_christmas_sub
    FactType.NEW_YEAR -> R.string.fact_new_years_sub
}

/**
 * A button that runs [action] only when held: holding fills it (app.ui.PointerHandlerLambda kind 1,
 * ProgressWatchCoroutine); letting go early empties it again.
 */
@Composable
fun holdToConfirmButton(text: String, action: () -> Unit) {
    // The coroutine scope, the Animatable and the haptics go to the pointer handler, which runs
    // the hold.
    val scope = rememberCoroutineScope()
    val progress = remember { Animatable(0f) }
    val haptics = LocalHapticFeedback.current
    // rememberUpdatedState lets the handler, which starts once because it is keyed on Unit, still
    // run the latest action after recomposition.
    val current = rememberUpdatedState(action)
    // onClick does nothing; a press only counts through the pointer handler inside.
    OutlinedButton(onClick = {}, modifier = Modifier.fillMaxWidth()) {
        Box(Modifier.fillMaxWidth().pointerInput(Unit,
            PointerHandlerLambda(scope as Any as coroutines.CoroutineScope, progress as Any as progress.ProgressController,
                haptics as Any as progressbar.ProgressBarState, current as Any as runtime.MutableState<*>)), contentAlignment = Alignment.Center) {
            // The fill's width is the progress value as a fraction of the button, so 0.5 fills
            // half of it.
            Box(
                Modifier.fillMaxWidth(progress.value).height(24.dp)
                    .background(MaterialTheme.colorScheme.error.copy(alpha = 0.3f)).align(Alignment.CenterStart),
            )
            Text(text, color = MaterialTheme.colorScheme.error)
        }
    }
}

/**
 * The privacy and how-it-is-made texts (ContentLambda4 kind 2 restarts it): the text of [key], OK,
 * and for the privacy text a button to the full privacy page ([openPage] gets the page's name).
 */
fun infoDialog(changed: Int, onDismiss: d9.a_2, openPage: d9.c_2, key: String, composer: Composer) {
    // One flag picks every body: privacy uses SettingsScreenContent kinds 3, 4, 5 and
    // OnboardingButtons 17, the other text uses kinds 6, 13, 22 and button 19.
    runContent(composer, changed) {
        val privacy = key == "privacy"
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { draw(OnboardingButtons(if (privacy) 17 else 19), this) } },
            dismissButton = if (privacy) ({ TextButton(onClick = { openPage("privacy") }) { draw(OnboardingButtons(18), this) } }) else null,
            icon = { draw(SettingsScreenContent(if (privacy) 3 else 6)) },
            title = { draw(SettingsScreenContent(if (privacy) 4 else 13)) },
            text = { draw(SettingsScreenContent(if (privacy) 5 else 22)) },
        )
    }
}

/**
 * The time zone picker (ContentLambda4 kind 3 restarts it): a search field over the zones and the
 * list of those that match (n0.SyncScreenContent kind 5); [onPick] gets the chosen zone, or null for
 * none.
 */
fun timeZonePicker(changed: Int, onDismiss: d9.a_2, onPick: d9.c_2, selected: String, composer: Composer) {
    // The query survives recomposition; the zone list is built once and not rebuilt on each
    // keystroke.
    runContent(composer, changed) {
        val query = remember { mutableStateOf("") }
        // Only ids with a '/' are kept, sorted alphabetically, so ids such as "UTC" are not
        // offered.
        val zones = remember { ZoneId.getAvailableZoneIds().filter { it.contains('/') }.sorted() }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onPick(null) }) { draw(SettingsScreenContent(27)) } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { draw(OnboardingButtons(12), this) } },
            title = { draw(SettingsScreenContent(23)) },
            text = { draw(n0.SyncScreenContent(onPick, selected, zones, state(query), 5)) },
        )
    }
}

/**
 * A time picker dialog titled [label] (TimePickerContent kind 1 restarts it): OK hands the picked time
 * to [onConfirm]; [onClear], when the caller has a time to clear, clears it (ComposeBlockLambda kind
 * 9 draws both buttons, ui.LambdaDispatcher kind 14 the picker).
 */
@OptIn(ExperimentalMaterial3Api::class)
fun timePickerDialog(label: String, time: LocalTime, onDismiss: d9.a_2, onClear: d9.a_2?, onConfirm: d9.c_2,
        composer: Composer, changed: Int, defaults: Int) {
    // The picker starts at the given time's hour and minute, and OK builds a new LocalTime from
    // the picker's current hour and minute.
    runContent(composer, changed) {
        val picker = rememberTimePickerState(time.hour, time.minute)
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                draw(ComposeBlockLambda(onClear, time,
                    a { onConfirm(LocalTime.of(picker.hour, picker.minute)) }, 9))
            },
            title = { Text(label) },
            text = { draw(app.norlator.ui.LambdaDispatcher(14, picker)) },
        )
    }
}

/** The time zone picker's list (app.compose.j0_2 kind 7): the zones that contain the search text. */
fun zoneItems(scope: Any, zones: List<*>, query: z0.w0_2<*>, onPick: d9.c_2, selected: String) {
    // The query is trimmed, and an empty one lists every zone.
    val text = (query.value as String).trim()
    // The match is a substring test that ignores case, so "york" finds "America/New_York".
    val matching = zones.filterIsInstance<String>().filter { text.isEmpty() || it.contains(text, ignoreCase = true) }
    (scope as androidx.compose.foundation.lazy.LazyListScope).items(matching.size) { index ->
        val zone = matching[index]
        // Underscores are shown as spaces and the current zone is drawn in the primary colour, but
        // a tap passes the raw id.
        ListItem(
            headlineContent = { Text(zone.replace('_', ' '), color = if (zone == selected) MaterialTheme.colorScheme.primary else Color.Unspecified) },
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
            modifier = Modifier.clickable { onPick(zone) },
        )
    }
}

/** The divider between settings rows; the Java callers pass the changed value first. */
fun settingsDivider(changed: Int, composer: Composer) {
    // Inset 16 dp on both sides.
    runContent(composer, changed) { HorizontalDivider(Modifier.padding(horizontal = 16.dp)) }
}

/**
 * The form of one person: name and pronouns. Saving hands a copy (or the new person) to [onSave];
 * [onDelete] is offered when [canDelete] holds (not for a new person).
 */
@Composable
fun personForm(
    person: Person,
    isNew: Boolean,
    canDelete: Boolean,
    onDelete: () -> Unit,
    onDismiss: () -> Unit,
    onSave: (Person) -> Unit,
) {
    // Keyed on the person, so another person resets both fields.
    var name by remember(person) { mutableStateOf(person.name ?: "") }
    var pronouns by remember(person) { mutableStateOf(person.pronouns ?: "") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                enabled = name.isNotBlank(),
                onClick = { onSave(Person.copy(person, name.trim(), pronouns.trim(), null, 0L, 0x18)) },
            ) { Text(stringResource(R.string.save)) }
        },
        dismissButton = {
            Row {
                // Delete needs both flags, so a new person never shows it.
                if (canDelete && !isNew) {
                    TextButton(onClick = onDelete) { Text(stringResource(R.string.remove_person)) }
                }
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
            }
        },
        title = { Text(stringResource(if (isNew) R.string.add_person else R.string.edit_person)) },
        text = {
            Column {
                // The save button is enabled only while the name has a non-blank character, and
                // saving trims both fields.
                OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text(stringResource(R.string.name)) }, singleLine = true)
                OutlinedTextField(
                    value = pronouns, onValueChange = { pronouns = it }, label = { Text(stringResource(R.string.pronouns)) },
                    placeholder = { Text(stringResource(R.string.pronouns_hint)) }, singleLine = true,
                )
            }
        },
    )
}

/**
 * A date picker dialog titled [titleRes], opened at [date]. With [minDate] only later days can be
 * picked (the end date of a moment after its start). [onPick] gets the picked day.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePickerDialog(
    date: LocalDate,
    onDismiss: () -> Unit,
    titleRes: Int,
    minDate: LocalDate? = null,
    onPick: (LocalDate) -> Unit,
) {
    // The minimum day becomes its UTC midnight in milliseconds, the same scale the picker uses.
    val minMillis = minDate?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli()
    val state = rememberDatePickerState(
        initialSelectedDateMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
        selectableDates = object : SelectableDates {
            // The test is strictly greater than, so the minimum day itself cannot be picked, only
            // the days after it.
            override fun isSelectableDate(utcTimeMillis: Long): Boolean = minMillis == null || utcTimeMillis > minMillis
        },
    )
    // With nothing selected, OK acts as cancel. A picked day is converted back at UTC, the zone
    // used going in, so the day does not shift.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                val millis = state.selectedDateMillis
                if (millis != null) onPick(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()) else onDismiss()
            }) { Text(stringResource(R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    ) {
        // The title gets its own padding inside the picker.
        DatePicker(state, title = { Text(stringResource(titleRes), Modifier.padding(start = 24.dp, end = 12.dp, top = 16.dp)) })
    }
}

/*
 * The content singletons the bodies name on SettingsScreenKt: the feedback rows
 * (ScreenContentLambda's default kind) and the buttons of the bug report dialog (its kinds 1 and 2).
 */
@JvmField val firstItemHeadline = j1.f_2(-1503171237, SettingsScreenContent(0), false)
/**
 * firstItemHeadline and this one use SettingsScreenContent kinds 0 and 1, which the bug dialog
 * also uses as its title and text.
 */
@JvmField val firstItemSupporting = j1.f_2(1027362907, SettingsScreenContent(1), false)
@JvmField val firstItemLeading = j1.f_2(-1739015684, SettingsScreenContent(7), false)
@JvmField val secondItemHeadline = j1.f_2(-2038436293, SettingsLabel(R.string.suggest_idea), false)
@JvmField val secondItemSupporting = j1.f_2(1307126406, ResourceContentLambda(27), false)
@JvmField val secondItemLeading = j1.f_2(-806440069, ResourceContentLambda(28), false)
/**
 * The third row uses ResourceContentLambda 29 and SettingsRowContent 1 and 2, the same bodies as
 * the language card's translation row.
 */
@JvmField val thirdItemHeadline = j1.f_2(1866120987, ResourceContentLambda(29), false)
@JvmField val thirdItemSupporting = j1.f_2(-516913411, SettingsRowContent(1), false)
@JvmField val thirdItemLeading = j1.f_2(1151823138, SettingsRowContent(2), false)
@JvmField val fourthItemHeadline = j1.f_2(-1252373125, SettingsRowContent(3), false)
@JvmField val fourthItemSupporting = j1.f_2(-1426510277, SettingsRowContent(4), false)
@JvmField val fourthItemLeading = j1.f_2(1724632732, SettingsRowContent(5), false)
/**
 * Both labels are OnboardingButtons bodies, kinds 15 and 16.
 */
@JvmField val primaryButtonLabel = j1.f_2(-219846340, OnboardingButtons(15), false)
@JvmField val secondaryButtonLabel = j1.f_2(1683478974, OnboardingButtons(16), false)
