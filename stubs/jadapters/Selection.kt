// Adapters (not link declarations; shipped): the selectable and toggleable modifiers as the app's compiled calls
// have them, with `enabled` (a middle parameter, left at its default true) removed. The role is taken untyped so
// that the adapters' JVM names stay unmangled.
@file:JvmName("Selection")

package jadapters

import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Modifier.selectable(selected, enabled = true, role, onClick). */
fun selectable(modifier: Modifier, selected: Boolean, role: Any?, onClick: () -> Unit): Modifier =
    modifier.selectable(selected = selected, enabled = true, role = role as Role?, onClick = onClick)

/** Modifier.toggleable(value, enabled = true, role, onValueChange). */
fun toggleable(modifier: Modifier, value: Boolean, role: Any?, onValueChange: (Boolean) -> Unit): Modifier =
    modifier.toggleable(value = value, enabled = true, role = role as Role?, onValueChange = onValueChange)
