/*
 * Draws the onboarding dialogs from flags and a key that the caller owns. The keyed dialogs form
 * one else-if chain, so at most one of zone, meet or birthday shows at a time. The start-time,
 * preset and reminder-time dialogs each depend only on their own flag. Every dialog writes through
 * a callback and then resets its own state, which is how it closes. The private timeDialog builds
 * both time pickers: OK passes the picker's current hour and minute to the pick callback, then
 * runs the dismiss callback.
 */
package app.norlator.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.LoveSettings
import app.model.Person
import app.model.Relationship
import app.model.ZoneNames
import app.norlator.R
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/**
 * The onboarding's dialogs (OnboardingPager.OnboardingScreen draws them under the pages): the start time
 * ([startTimeDialog]), the partner's time zone and the next meeting ([dialogKey] "zone" and "meet"), a person's
 * birthday ("birthday:<id>"), the colour preset ([presetDialog]) and the reminders' time ([notifyTimeDialog]).
 * Each stores its value through its callback and closes by resetting its state.
 */
@Composable
fun OnboardingDialogs(
    settings: LoveSettings,
    startTimeDialog: MutableState<Any?>,
    dialogKey: MutableState<Any?>,
    presetDialog: MutableState<Any?>,
    notifyTimeDialog: MutableState<Any?>,
    setStartTime: (Any?) -> Any?,
    saveRelationship: (Any?) -> Any?,
    savePerson: (Any?) -> Any?,
    setPreset: (Any?) -> Any?,
    setNotifyTime: (Any?, Any?) -> Any?,
) {
    // Only the first relationship is read or edited here. An empty list gives null, and then the
    // zone and meet keys draw nothing.
    val relationship = settings.relationships.firstOrNull() as Relationship?
    if (startTimeDialog.value == true) {
        val time = relationship?.startTime
        // With no relationship or no stored start time, the picker opens at 20:00. OK stores
        // LocalTime.of(hour, minute) and then sets the flag back to false.
        timeDialog(R.string.start_time_optional, time?.hour ?: 20, time?.minute ?: 0, { startTimeDialog.value = false }) { hour, minute ->
            setStartTime(LocalTime.of(hour, minute))
        }
    }
    // close resets the key to null. Every keyed dialog calls it both to cancel and after saving.
    val key = dialogKey.value as String?
    val close = { dialogKey.value = null }
    if (key == "zone" && relationship != null) {
        // The only button is Cancel. A zone is chosen by tapping its row, which saves and closes
        // in one step.
        AlertDialog(
            onDismissRequest = close,
            confirmButton = { TextButton(onClick = close) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.distance_zone)) },
            text = {
                val zones = ZoneId.getAvailableZoneIds().filter { it.substringBefore('/') in ZoneNames.REGIONS }
                    .sortedBy { ZoneNames.formatZone(it) }
                LazyColumn(Modifier.height(400.dp)) {
                    // The zones are the platform's ids whose part before the first '/' is in
                    // ZoneNames.REGIONS, sorted by their formatted label. An id without a slash is
                    // compared whole; for example, "UTC" is tested as "UTC".
                    items(zones) { zone ->
                        Text(
                            ZoneNames.formatZone(zone),
                            Modifier.fillMaxWidth().clickable {
                                // saveRelationship receives a copy of the relationship carrying
                                // the tapped zone id, and the list then closes.
                                saveRelationship(Relationship.copy(relationship, null, null, null, null, false, false, zone, null, null, null, null, null, null, null, 0L, 0xff7f))
                                close()
                            }.padding(vertical = 12.dp),
                        )
                    }
                }
            },
        )
    } else if (key == "meet" && relationship != null) {
        // The picker opens on the stored next meeting, else today. Picking a date saves a copy of
        // the relationship with that date and closes.
        datePickerDialog(relationship.nextMeeting ?: LocalDate.now(), close, R.string.distance_meeting, LocalDate.now().minusDays(1)) { date ->
            saveRelationship(Relationship.copy(relationship, null, null, null, null, false, false, null, date, null, null, null, null, null, null, 0L, 0xfeff))
            close()
        }
    } else if (key != null && key.startsWith("birthday:")) {
        // The person is looked up by the id after the "birthday:" prefix. For an unknown id
        // nothing is drawn and the key stays set.
        val person = settings.people.firstOrNull { (it as Person).id == key.removePrefix("birthday:") } as Person?
        if (person != null) {
            // The picker starts at the stored birthday, else today. The picked date goes into a
            // copy of the person, which is passed to savePerson.
            datePickerDialog(person.birthday ?: LocalDate.now(), close, R.string.birthday_optional) { date ->
                savePerson(Person.copy(person, null, null, date, 0L, 0x16))
                close()
            }
        }
    }
    // Tapping a preset passes its index in ThemeKt.presets to setPreset and closes; Cancel only
    // closes.
    if (presetDialog.value == true) {
        AlertDialog(
            onDismissRequest = { presetDialog.value = false },
            confirmButton = { TextButton(onClick = { presetDialog.value = false }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.presets_short)) },
            text = {
                Column {
                    ThemeKt.presets.forEachIndexed { index, preset ->
                        preset as Preset
                        Column(Modifier.fillMaxWidth().clickable { setPreset(index); presetDialog.value = false }.padding(vertical = 8.dp)) {
                            // Each choice shows the preset's preview row, 40 dp high and full
                            // width, above its name.
                            SlideshowEditorKt.PresetItem(preset, Modifier.fillMaxWidth().height(40.dp) as p1.o_2, currentComposer as z0.f0_2, 0)
                            Text(stringResource(preset.name), Modifier.padding(top = 4.dp))
                        }
                    }
                }
            },
        )
    }
    if (notifyTimeDialog.value == true) {
        // The picker opens at the stored reminder time. Unlike the start time, the hour and minute
        // reach the callback as two separate values rather than as a LocalTime.
        timeDialog(R.string.notify_time, settings.notifyHour, settings.notifyMinute, { notifyTimeDialog.value = false }) { hour, minute ->
            setNotifyTime(hour, minute)
        }
    }
}

/** A time picker in a dialog titled [titleRes], at [hour]:[minute]; OK hands the time to [onPick] and closes. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun timeDialog(titleRes: Int, hour: Int, minute: Int, onDismiss: () -> Unit, onPick: (Int, Int) -> Unit) {
    // The picker state is remembered, so the user's edits survive recomposition. hour and minute
    // only seed it when it is first created.
    val state = rememberTimePickerState(hour, minute)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onPick(state.hour, state.minute); onDismiss() }) { Text(stringResource(R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(titleRes)) },
        text = { TimePicker(state) },
    )
}
