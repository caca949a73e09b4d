package app.norlator.ui3

import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.FactType
import app.model.FolderState
import app.model.LoveSettings
import app.model.Pairing
import app.model.Person
import app.model.Relationship
import app.model.State
import app.norlator.R
import app.norlator.ui.SettingsSection
import app.norlator.ui2.LocaleHelper
import java.text.DateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Date
import java.util.Locale
import java.util.UUID

/*
 * The settings screen and the settings pieces other files call. The Java callers pass the composer
 * and a single changed value after the arguments; SettingsScreen (49 arguments) and settingsDivider
 * (changed first) therefore run their content as a composable lambda with that composer.
 */

@Suppress("UNCHECKED_CAST")
private fun runContent(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as Any as (Composer, Int) -> Unit).invoke(composer, changed)
}

/**
 * The settings screen: one scrolling column of the settings, in the sections of [SettingsSection]. Each
 * setting shows its current value from [data] (or the state passed for it) and is changed through
 * the callback given for it. The view-model references return their Job, hence the Any? results.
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
    runContent(composer, changed) {
        BackHandler { onBack() }
        var editedPerson by remember { mutableStateOf<Person?>(null) }
        var personIsNew by remember { mutableStateOf(false) }
        var showTimePicker by remember { mutableStateOf(false) }
        var confirm by remember { mutableStateOf<Int?>(null) }
        val people = data.people.filterIsInstance<Person>()
        val relationships = data.relationships.filterIsInstance<Relationship>()
        val dateFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)

        Column(Modifier.fillMaxSize().systemBarsPadding()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
                }
                Text(stringResource(R.string.settings), style = MaterialTheme.typography.titleLarge)
            }
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                // Couple: people and relationships.
                sectionTitle(SettingsSection.Couple)
                for (person in people) {
                    settingRow(person.name, person.pronouns?.takeIf { it.isNotEmpty() }) {
                        personIsNew = false
                        editedPerson = person
                    }
                }
                settingRow(stringResource(R.string.add_person), null) {
                    personIsNew = true
                    editedPerson = Person(UUID.randomUUID().toString(), "", "", null, 0L)
                }
                for (relationship in relationships) {
                    val title = relationship.label?.takeIf { it.isNotEmpty() } ?: data.formatNames(relationship)
                    settingRow(title, stringResource(R.string.together_since_long, relationship.startDate.format(dateFormat)), null)
                    switchRow(stringResource(R.string.relationship_notify), null, relationship.notify) {
                        saveRelationship(Relationship.copy(relationship, null, null, null, null, it, false, null, null, null, null, null, null, null, null, 0L, 65503))
                    }
                    if (relationships.size > 1) {
                        radioRow(stringResource(R.string.relationship_widget), data.findWidgetRelationship()?.id == relationship.id) {
                            setWidgetRelationship(relationship.id)
                        }
                        settingRow(stringResource(R.string.remove_relationship), null) { deleteRelationship(relationship.id) }
                    }
                }
                settingsDividerContent()

                sectionTitle(SettingsSection.Photo)
                settingRow(stringResource(R.string.pick_own_photo), data.photoPath, onPickPhoto)
                if (data.photoPath != null) {
                    settingRow(stringResource(R.string.adjust_crop), null, onAdjustPhoto)
                    settingRow(stringResource(R.string.reset_photo), null) { resetPhoto() }
                }
                Text(stringResource(R.string.pick_preset), Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                ThemeKt.presets.forEachIndexed { index, preset ->
                    radioRow(stringResource((preset as Preset).name), data.presetIndex == index) { setPreset(index) }
                }
                val slides = data.slides.filterIsInstance<String>()
                settingRow(stringResource(R.string.slideshow), (slideCount ?: slides.size).toString(), null)
                settingRow(stringResource(R.string.slideshow_add), null, onPickSlides)
                for (slide in slides) {
                    settingRow(slide.substringAfterLast('/'), stringResource(R.string.slideshow_remove)) { removeSlide(slide) }
                }
                settingsDividerContent()

                sectionTitle(SettingsSection.Privacy)
                switchRow(stringResource(R.string.discreet), stringResource(R.string.discreet_summary), data.discreet) { setDiscreet(it) }
                switchRow(stringResource(R.string.app_lock), stringResource(R.string.app_lock_summary), appLock) { setAppLock(it) }
                settingsDividerContent()

                sectionTitle(SettingsSection.Notifications)
                switchRow(stringResource(R.string.notify_special), stringResource(R.string.notify_summary), data.notificationsEnabled) {
                    setNotifications(it)
                }
                if (data.notificationsEnabled && !notificationsAllowed) {
                    settingsHintText(stringResource(R.string.notify_blocked))
                }
                settingRow(stringResource(R.string.notify_time), String.format(Locale.getDefault(), "%02d:%02d", data.notifyHour, data.notifyMinute)) {
                    showTimePicker = true
                }
                Text(stringResource(R.string.remind_before), Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                for ((days, label) in listOf(0 to R.string.remind_off, 1 to R.string.remind_day, 7 to R.string.remind_week)) {
                    radioRow(stringResource(label), data.remindBefore == days) { setRemindBefore(days) }
                }
                settingRow(stringResource(R.string.send_test), null, sendTestNotification)
                settingsDividerContent()

                sectionTitle(SettingsSection.Appearance)
                Text(stringResource(R.string.font_title), Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                for (font in FontMapper.presetFonts) {
                    val spec = font as HeadingSpec
                    radioRow(stringResource(spec.fontRes ?: R.string.font_classic), (data.font ?: "") == spec.title) { setFont(spec.title) }
                }
                Text(stringResource(R.string.colors_title), Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                for (color in HueColors.presetColors) {
                    val label = color as PhotoLabel
                    radioRow(stringResource(label.index), (data.colors ?: "") == label.id) { setColors(label.id) }
                }
                if (Build.VERSION.SDK_INT >= 31) {
                    radioRow(stringResource(R.string.colors_system), data.colors == "system") { setColors("system") }
                }
                settingsDividerContent()

                sectionTitle(SettingsSection.Days)
                switchRow(stringResource(R.string.moments_show), stringResource(R.string.moments_show_summary), data.showMoments) { setShowMoments(it) }
                switchRow(stringResource(R.string.live_show), stringResource(R.string.live_show_summary), data.showLive) { setShowLive(it) }
                switchRow(stringResource(R.string.facts_show), stringResource(R.string.facts_show_summary), data.showFacts) { setShowFacts(it) }
                if (data.showFacts) {
                    val hidden = data.hiddenFacts ?: emptySet<Any?>()
                    for (fact in FactType.values()) {
                        switchRow(factTitle(fact), null, fact !in hidden) { shown ->
                            setHiddenFacts(if (shown) hidden - fact else hidden + fact)
                        }
                    }
                }
                switchRow(stringResource(R.string.celebrate_show), stringResource(R.string.celebrate_show_summary), data.celebrate) { setCelebrate(it) }
                switchRow(stringResource(R.string.recap_show), stringResource(R.string.recap_show_summary), data.showRecap) { setShowRecap(it) }
                settingRow(stringResource(R.string.add_widget), null, pinWidget)
                settingsDividerContent()

                sectionTitle(SettingsSection.Sync)
                SyncRows(pairing, pairingActions, folderSync)
                settingsDividerContent()

                sectionTitle(SettingsSection.Backup)
                settingRow(stringResource(R.string.backup_export), stringResource(R.string.backup_export_summary), onSaveBackup)
                settingRow(stringResource(R.string.backup_import), stringResource(R.string.backup_import_summary), onLoadBackup)
                val folder = backupFolder?.folderName
                val lastBackup = backupFolder?.lastModified ?: 0L
                val autoSummary = when {
                    folder == null -> stringResource(R.string.backup_auto_summary)
                    lastBackup > 0L -> stringResource(R.string.backup_auto_last, folder,
                        DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(lastBackup)))
                    else -> stringResource(R.string.backup_auto_folder, folder)
                }
                switchRow(stringResource(R.string.backup_auto), autoSummary, backupFolder?.folder != null) { setAutoBackup(it) }
                settingsDividerContent()

                sectionTitle(SettingsSection.Language)
                for (tag in LocaleHelper.SUPPORTED_LANGUAGES.filterIsInstance<String>()) {
                    val name = if (tag.isEmpty()) stringResource(R.string.language_system)
                    else Locale.forLanguageTag(tag).let { it.getDisplayName(it) }
                    radioRow(name, (languageTag ?: "") == tag) { setLanguage(tag) }
                }
                settingsDividerContent()

                sectionTitle(SettingsSection.About)
                switchRow(stringResource(R.string.changelog_setting), stringResource(R.string.changelog_setting_summary), data.showChangelog) {
                    setShowChangelog(it)
                }
                settingRow(stringResource(R.string.changelog_setting), null, onShowChangelog)
                switchRow(stringResource(R.string.update_check), null, data.updateCheck) { setUpdateCheck(it) }
                settingRow(stringResource(R.string.update_check_now), null) { checkUpdatesNow() }
                if (data.updateVersion != null) {
                    settingRow(stringResource(R.string.update_install), data.updateVersion) { installUpdate() }
                }
                settingRow(stringResource(R.string.licenses), null, onShowLicenses)
                settingsDividerContent()

                sectionTitle(SettingsSection.Reset)
                settingRow(stringResource(R.string.restart_setup), stringResource(R.string.restart_setup_summary)) { confirm = 0 }
                settingRow(stringResource(R.string.delete_all), stringResource(R.string.delete_all_summary)) { confirm = 1 }
                Spacer(Modifier.padding(16.dp))
            }
        }

        editedPerson?.let { person ->
            personForm(person, personIsNew, !personIsNew && people.size > 2, { deletePerson(person.id); editedPerson = null },
                { editedPerson = null }, { savePerson(it); editedPerson = null })
        }
        if (showTimePicker) {
            val state = rememberTimePickerState(data.notifyHour, data.notifyMinute)
            AlertDialog(
                onDismissRequest = { showTimePicker = false },
                confirmButton = {
                    TextButton(onClick = { setNotifyTime(state.hour, state.minute); showTimePicker = false }) { Text(stringResource(R.string.ok)) }
                },
                dismissButton = { TextButton(onClick = { showTimePicker = false }) { Text(stringResource(R.string.cancel)) } },
                title = { Text(stringResource(R.string.notify_time)) },
                text = { TimePicker(state) },
            )
        }
        confirm?.let { which ->
            AlertDialog(
                onDismissRequest = { confirm = null },
                confirmButton = {
                    TextButton(onClick = { confirm = null; if (which == 0) restartSetup() else deleteAll() }) {
                        Text(stringResource(if (which == 0) R.string.restart_setup_confirm else R.string.delete))
                    }
                },
                dismissButton = { TextButton(onClick = { confirm = null }) { Text(stringResource(R.string.cancel)) } },
                title = { Text(stringResource(if (which == 0) R.string.restart_setup_question else R.string.delete_all_question)) },
                text = { Text(stringResource(if (which == 0) R.string.restart_setup_text else R.string.delete_all_text)) },
            )
        }
    }
}

/** Pairing with the partner (p2.c1_2 holds its actions, b to k) and the folder sync. */
@Composable
private fun SyncRows(pairing: Pairing?, actions: p2.c1_2, folderSync: State?) {
    var name by remember(pairing) { mutableStateOf(pairing?.me ?: "") }
    var code by remember { mutableStateOf("") }
    OutlinedTextField(
        value = name, onValueChange = { name = it }, label = { Text(stringResource(R.string.sync_who)) },
        singleLine = true, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
    )
    if (pairing == null) {
        settingRow(stringResource(R.string.sync_show_qr), stringResource(R.string.sync_show_qr_summary)) { actions.b.invoke(name) }
        settingRow(stringResource(R.string.sync_scan), stringResource(R.string.sync_scan_summary)) { actions.c.invoke(name) }
        OutlinedTextField(
            value = code, onValueChange = { code = it }, label = { Text(stringResource(R.string.sync_paste_code)) },
            singleLine = true, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        )
        settingRow(stringResource(R.string.sync_pair), stringResource(R.string.sync_paste_code_summary)) {
            if (code.isNotBlank()) actions.e.invoke(code.trim(), name)
        }
    } else {
        val since = Instant.ofEpochMilli(pairing.since).atZone(ZoneId.systemDefault()).toLocalDate()
        settingRow(stringResource(R.string.sync_paired), stringResource(R.string.sync_paired_since,
            since.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))), null)
        if (name != pairing.me && name.isNotBlank()) {
            settingRow(stringResource(R.string.save), name) { actions.f.invoke(name) }
        }
        settingRow(stringResource(R.string.sync_share_code), stringResource(R.string.sync_share_code_hint)) { actions.d.invoke() }
        settingRow(stringResource(R.string.sync_send), stringResource(R.string.sync_send_summary)) { actions.h.invoke() }
        settingRow(stringResource(R.string.sync_open), stringResource(R.string.sync_open_summary)) { actions.i.invoke() }
        settingRow(stringResource(R.string.sync_unpair), stringResource(R.string.sync_unpair_text)) { actions.g.invoke() }
    }
    val folderName = folderSync?.folderName
    val lastSync = folderSync?.last ?: 0L
    val folderSummary = when {
        folderName == null -> stringResource(R.string.sync_folder_summary)
        folderSync?.failed == true -> stringResource(R.string.sync_folder_error)
        lastSync > 0L -> stringResource(R.string.sync_folder_last, folderName,
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(lastSync)))
        else -> stringResource(R.string.sync_folder_on, folderName)
    }
    switchRow(stringResource(R.string.sync_folder), folderSummary, folderSync?.folder != null) { actions.j.invoke(it) }
    if (folderSync?.folder != null) {
        settingRow(stringResource(R.string.sync_folder_now), stringResource(R.string.sync_folder_now_summary)) { actions.k.invoke() }
    }
}

@Composable
private fun factTitle(fact: FactType): String {
    val res = when (fact) {
        FactType.FRIDAY_13TH -> R.plurals.fact_friday_13th
        FactType.EARTH_KM -> R.plurals.fact_earth_km
        FactType.HEARTBEATS -> R.plurals.fact_heartbeats
        FactType.BREATHS -> R.plurals.fact_breaths
        FactType.LIFE_SHARE -> null
        FactType.FULL_MOON -> R.plurals.fact_full_moons
        FactType.VALENTINE -> R.plurals.fact_valentines
        FactType.SEASONS -> R.plurals.fact_seasons
        FactType.PRIDE_MONTH -> R.plurals.fact_pride_months
        FactType.HALLOWEEN -> R.plurals.fact_halloweens
        FactType.WEEKENDS -> R.plurals.fact_weekends
        FactType.CHRISTMAS -> R.plurals.fact_christmas
        FactType.NEW_YEAR -> R.plurals.fact_new_years
    }
    return if (res == null) stringResource(R.string.fact_life_share, "…", "…") else pluralStringResource(res, 2, "…")
}

@Composable
private fun sectionTitle(section: SettingsSection) {
    Text(
        stringResource(section.titleRes), style = MaterialTheme.typography.titleMedium,
        color = MaterialTheme.colorScheme.primary, modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp),
    )
}

@Composable
private fun settingRow(title: String, summary: String?, onClick: (() -> Unit)?) {
    val base = Modifier.fillMaxWidth()
    Column((if (onClick != null) base.clickable(onClick = onClick) else base).padding(horizontal = 16.dp, vertical = 10.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (summary != null) {
            Text(summary, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

@Composable
private fun switchRow(title: String, summary: String?, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onChange(!checked) }.padding(horizontal = 16.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (summary != null) {
                Text(summary, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

@Composable
private fun radioRow(title: String, selected: Boolean, onSelect: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onSelect).padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onSelect)
        Text(title, style = MaterialTheme.typography.bodyLarge)
    }
}

@Composable
private fun settingsHintText(text: String) {
    Text(
        text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.error,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
    )
}

@Composable
private fun settingsDividerContent() {
    HorizontalDivider(Modifier.padding(vertical = 8.dp))
}

/** The divider between settings rows; the Java callers pass the changed value first. */
fun settingsDivider(changed: Int, composer: Composer) {
    runContent(composer, changed) { settingsDividerContent() }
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
                if (canDelete && !isNew) {
                    TextButton(onClick = onDelete) { Text(stringResource(R.string.remove_person)) }
                }
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
            }
        },
        title = { Text(stringResource(if (isNew) R.string.add_person else R.string.edit_person)) },
        text = {
            Column {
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
    val minMillis = minDate?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli()
    val state = rememberDatePickerState(
        initialSelectedDateMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
        selectableDates = object : SelectableDates {
            override fun isSelectableDate(utcTimeMillis: Long): Boolean = minMillis == null || utcTimeMillis > minMillis
        },
    )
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
        DatePicker(state, title = { Text(stringResource(titleRes), Modifier.padding(start = 24.dp, end = 12.dp, top = 16.dp)) })
    }
}

/** A hint under a settings row (ItemTextLambda's). */
@Composable
fun settingsHint(text: String) = settingsHintText(text)

/** The facts shown: a switch for each, on while [hidden] lacks it; [onChange] gets the new hidden set. */
@Composable
fun hiddenDaysPicker(hidden: Set<*>, onChange: (Any?) -> Any?) {
    for (fact in FactType.values()) {
        switchRow(factTitle(fact), null, fact !in hidden) { shown -> onChange(if (shown) hidden - fact else hidden + fact) }
    }
}
