package app.norlator.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.LoveSettings
import app.model.Person
import app.model.Relationship
import app.norlator.R
import java.time.LocalDate
import java.time.LocalTime

/** The onboarding's steps, in order; the page index counts from 0. */
private const val STEP_NAMES = 0
private const val STEP_DATE = 1
private const val STEP_DISTANCE = 2
private const val STEP_BIRTHDAYS = 3
private const val STEP_PHOTO = 4
private const val STEP_NOTIFY = 5

/**
 * The onboarding (OnboardingPager.OnboardingScreen draws it): one step at a time, at [page], with
 * Back and Next ([setPage]) and Done on the last step ([finish]).
 *
 * Steps: the names of the people (stored with [setNames]; a backup can be restored instead with
 * [restoreBackup]); the start date and optional start time of the first relationship
 * ([setStartDate], [setStartTime], typed as yyyy-mm-dd and hh:mm); whether the two live far apart
 * ([saveRelationship]); the people's birthdays ([savePerson]); the background photo ([pickPhoto],
 * [editPhoto] once one is set) and the colour preset ([setPreset]); reminders on or off
 * ([setNotifications]) and their time ([setNotifyTime]). Each step stores its values when Next or
 * Done is pressed. [setHiddenFacts] is handed in but no step changes the shown facts.
 */
@Composable
fun OnboardingSteps(
    settings: LoveSettings,
    notificationsAllowed: Boolean,
    setNames: d9.c_2,
    setStartDate: d9.c_2,
    pickPhoto: d9.a_2,
    editPhoto: d9.a_2,
    setPreset: d9.c_2,
    setNotifications: d9.c_2,
    setNotifyTime: d9.e_2,
    finish: d9.a_2,
    setStartTime: d9.c_2,
    page: Int,
    setPage: d9.c_2,
    restoreBackup: d9.a_2,
    saveRelationship: d9.c_2,
    savePerson: d9.c_2,
    @Suppress("UNUSED_PARAMETER") setHiddenFacts: d9.c_2,
) {
    @Suppress("UNCHECKED_CAST")
    val people = settings.people as List<Person>
    @Suppress("UNCHECKED_CAST")
    val relationships = settings.relationships as List<Relationship>
    val relationship = relationships.firstOrNull()
    val step = page.coerceIn(STEP_NAMES, STEP_NOTIFY)

    // The typed values, kept while the user steps back and forth.
    val names = remember {
        mutableStateListOf<String>().apply {
            addAll(people.map { it.name })
            while (size < 2) add("")
        }
    }
    val startDate = remember { mutableStateOf(relationship?.startDate?.toString() ?: "") }
    val startTime = remember { mutableStateOf(relationship?.startTime?.toString() ?: "") }
    val birthdays = remember { mutableStateListOf<String>().apply { addAll(people.map { it.birthday?.toString() ?: "" }) } }
    val notifyTime = remember {
        mutableStateOf(LocalTime.of(settings.notifyHour.coerceIn(0, 23), settings.notifyMinute.coerceIn(0, 59)).toString())
    }

    // Stores what the current step shows; returns false when a typed value cannot be read.
    fun store(): Boolean {
        when (step) {
            STEP_NAMES -> {
                val list = names.map { it.trim() }.filter { it.isNotEmpty() }
                if (list.isEmpty()) return false
                setNames.invoke(ArrayList(list))
            }
            STEP_DATE -> {
                val date = runCatching { LocalDate.parse(startDate.value.trim()) }.getOrNull() ?: return false
                setStartDate.invoke(date)
                val timeText = startTime.value.trim()
                if (timeText.isNotEmpty()) {
                    val time = runCatching { LocalTime.parse(timeText) }.getOrNull() ?: return false
                    setStartTime.invoke(time)
                }
            }
            STEP_BIRTHDAYS -> {
                people.forEachIndexed { index, person ->
                    val text = birthdays.getOrElse(index) { "" }.trim()
                    val birthday = if (text.isEmpty()) null else runCatching { LocalDate.parse(text) }.getOrNull() ?: return false
                    if (birthday != person.birthday) {
                        savePerson.invoke(Person(person.id, person.name, person.pronouns, birthday, System.currentTimeMillis()))
                    }
                }
            }
            STEP_NOTIFY -> {
                val time = runCatching { LocalTime.parse(notifyTime.value.trim()) }.getOrNull() ?: return false
                setNotifyTime.invoke(time.hour, time.minute)
            }
        }
        return true
    }

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        when (step) {
            STEP_NAMES -> {
                Title(R.string.ob_names_title, R.string.ob_names_sub)
                names.forEachIndexed { index, name ->
                    OutlinedTextField(
                        value = name,
                        onValueChange = { names[index] = it },
                        label = { Text(stringResource(R.string.name_n, index + 1)) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
                Text(text = stringResource(R.string.ob_names_poly_hint), style = MaterialTheme.typography.bodySmall)
                TextButton(onClick = { restoreBackup.invoke() }) {
                    Text(text = stringResource(R.string.backup_restore_onboarding))
                }
            }
            STEP_DATE -> {
                Title(R.string.ob_date_title, R.string.ob_date_sub)
                OutlinedTextField(
                    value = startDate.value,
                    onValueChange = { startDate.value = it },
                    label = { Text(stringResource(R.string.ob_date_title)) },
                    placeholder = { Text(LocalDate.now().toString()) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth()
                )
                OutlinedTextField(
                    value = startTime.value,
                    onValueChange = { startTime.value = it },
                    label = { Text(stringResource(R.string.start_time_optional)) },
                    placeholder = { Text("20:00") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth()
                )
            }
            STEP_DISTANCE -> {
                Title(R.string.ob_distance_title, R.string.ob_distance_sub)
                if (relationship != null) {
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(text = stringResource(if (relationship.distance) R.string.ob_distance_yes else R.string.ob_distance_no))
                        Switch(
                            checked = relationship.distance,
                            onCheckedChange = { far ->
                                saveRelationship.invoke(
                                    Relationship(
                                        relationship.id, relationship.members, relationship.startDate,
                                        relationship.startTime, relationship.label, relationship.notify, far,
                                        relationship.farZone, relationship.nextMeeting, relationship.travel,
                                        relationship.kind, relationship.before, relationship.beforeStart,
                                        relationship.startTitle, relationship.color, System.currentTimeMillis()
                                    )
                                )
                            }
                        )
                    }
                }
            }
            STEP_BIRTHDAYS -> {
                Title(R.string.ob_birthdays, R.string.days_birthday_hint)
                people.forEachIndexed { index, person ->
                    OutlinedTextField(
                        value = birthdays.getOrElse(index) { "" },
                        onValueChange = { if (index < birthdays.size) birthdays[index] = it },
                        label = { Text(person.name + " – " + stringResource(R.string.birthday_optional)) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
            STEP_PHOTO -> {
                Title(R.string.ob_photo_title, R.string.ob_photo_sub)
                TextButton(onClick = { pickPhoto.invoke() }) {
                    Text(text = stringResource(R.string.pick_photo))
                }
                if (settings.photoPath != null) {
                    TextButton(onClick = { editPhoto.invoke() }) {
                        Text(text = stringResource(R.string.editor_hint))
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val presets = ThemeKt.presets as List<Preset>
                presets.forEachIndexed { index, preset ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Switch(checked = settings.presetIndex == index, onCheckedChange = { setPreset.invoke(index) })
                        Spacer(modifier = Modifier.padding(start = 12.dp))
                        Text(text = stringResource(preset.name))
                    }
                }
            }
            else -> {
                Title(R.string.ob_notify_title, R.string.ob_notify_sub)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = stringResource(R.string.allow_notifications), modifier = Modifier.weight(1f))
                    Switch(
                        checked = settings.notificationsEnabled && notificationsAllowed,
                        onCheckedChange = { setNotifications.invoke(it) }
                    )
                }
                OutlinedTextField(
                    value = notifyTime.value,
                    onValueChange = { notifyTime.value = it },
                    label = { Text(stringResource(R.string.notify_time)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            if (step > STEP_NAMES) {
                TextButton(onClick = { setPage.invoke(step - 1) }) { Text(text = stringResource(R.string.back)) }
            } else {
                Spacer(modifier = Modifier.weight(1f))
            }
            if (step < STEP_NOTIFY) {
                TextButton(onClick = { if (store()) setPage.invoke(step + 1) }) { Text(text = stringResource(R.string.next)) }
            } else {
                TextButton(onClick = { if (store()) finish.invoke() }) { Text(text = stringResource(R.string.done)) }
            }
        }
    }
}

@Composable
private fun Title(title: Int, subtitle: Int) {
    Text(text = stringResource(title), style = MaterialTheme.typography.headlineSmall)
    Text(text = stringResource(subtitle), style = MaterialTheme.typography.bodyMedium)
}
