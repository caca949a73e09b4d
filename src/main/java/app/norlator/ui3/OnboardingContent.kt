/*
 * Draws one of several small Compose bodies chosen by index, all reading and writing the single
 * shared MutableState. The bodies are toggle labels for Boolean states, a two-option segmented
 * row, an editable list of names, and two rows of kind chips for a Relationship. The state's
 * runtime type must match the branch: Boolean for 0, 1, 2, 4 and the default, ArrayList<String>
 * for 3, Relationship for 5 and 6. With any other type the cast fails with ClassCastException.
 * Calls arrive through c, which forwards scope, composer and changed flags to invoke by way of the
 * stored content lambda.
 */
package app.norlator.ui3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.norlator.R
import app.model.MemoryKind
import app.model.Relationship

/**
 * Content slots sharing one state; [index] selects which slot is drawn.
 */
@OptIn(ExperimentalMaterial3Api::class)
class OnboardingContent(
    private val state: MutableState<Any?>,
    private val index: Int,
) : d9.f_2 {
    // The callers hand this object to rememberComposableLambda as the content of a slot with a scope (a
    // button's row content, the segmented row), which calls it as Function3 (scope, composer, changed).
    private val content: @Composable (Any?) -> Unit = { p1 -> invoke(p1) }

    // The compiler keeps the lambda as a ComposableLambda, which a cast to a three-argument function type
    // refuses (its arity reads as 2), so it is called through its own invoke.
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? =
        (content as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2 as androidx.compose.runtime.Composer, p3 as Int)

    /**
     * Only branch 2 reads p1; every other branch ignores it. Any index outside 0..6, including
     * negatives, falls through to the person-removal label.
     */
    @Composable
    operator fun invoke(p1: Any?) {
        when (index) {
            // Branches 0 and 1 show the same hide text while the state is true and differ only in
            // the text shown while it is false.
            0 -> {
                Text(
                    text = stringResource(
                        if (state.value as Boolean) R.string.licenses_hide_text else R.string.licenses_show_text
                    )
                )
            }

            1 -> {
                Text(
                    text = stringResource(
                        if (state.value as Boolean) R.string.licenses_hide_text else R.string.licenses_fonts_show
                    )
                )
            }

            2 -> {
                // This cast throws unless the slot is drawn as the content of a
                // SingleChoiceSegmentedButtonRow, which supplies that scope as p1.
                val scope = p1 as SingleChoiceSegmentedButtonRowScope
                // false maps to the list view and true to the calendar view, so the Boolean state
                // records the chosen view. The list order fixes their positions as buttons 0 and
                // 1.
                val list = listOf(false to R.string.moments_view_list,
                    true to R.string.moments_view_calendar)
                list.forEachIndexed { i, pair ->
                    val (value, label) = pair
                    // A button is selected when the state equals its value. A click writes that
                    // value, and both buttons then recompose against it, so exactly one is
                    // selected.
                    scope.SegmentedButton(
                        selected = state.value as Boolean == value, onClick = {
                            state.value = value
                        },
                        // first and last buttons of the two-item row get the rounded ends
                        shape = SegmentedButtonDefaults.itemShape(index = i, count = 2),
                        icon = {
                            SegmentedButtonDefaults.Icon(active = state.value as Boolean == value)
                        }, label = {
                            Text(stringResource(label))
                        })
                }
            }

            3 -> {
                // The list is only read here. Each edit below copies it, changes the copy and
                // assigns the copy back, so the state receives a new object and recomposes.
                val names = state.value as ArrayList<String>
                // Spacing goes only between fields, never before the first one.
                names.forEachIndexed { i, name ->
                    if (i > 0) {
                        Spacer(Modifier.height(12.dp))
                    }
                    // Each keystroke copies the list and replaces entry i. For example, typing x
                    // into the field labelled 3 of [a, b, c] yields the new list [a, b, x].
                    OutlinedTextField(
                        value = name,
                        onValueChange = { text ->
                            state.value = ArrayList(state.value as ArrayList<String>).apply { set(i, text) }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        label = {
                            Text("${i + 1}")
                        },
                        // the first two names are required and cannot be removed
                        trailingIcon = if (i >= 2) {
                            {
                                // removeAt shifts every later name down one place, so after
                                // removing index 2 from [a, b, c, d], d is drawn in the field
                                // labelled 3.
                                IconButton(onClick = {
                                    state.value = ArrayList(state.value as ArrayList<String>).apply { removeAt(i) }
                                }) {
                                    Icon(Icons.Default.Close, contentDescription = null)
                                }
                            }
                        } else null,
                        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words),
                        singleLine = true,
                    )
                }
                // The add button appears only while fewer than eight names exist, which caps the
                // list at eight. Each new entry starts as an empty string.
                if ((state.value as ArrayList<String>).size < 8) {
                    TextButton(
                        onClick = {
                            state.value = ArrayList(state.value as ArrayList<String>).apply { add("") }
                        },
                        modifier = Modifier.padding(top = 8.dp),
                    ) {
                        Icon(Icons.Default.Add, contentDescription = null)
                    }
                }
                // The hint is drawn below the fields whatever the list size, even when the add
                // button is hidden.
                Text(
                    text = stringResource(R.string.ob_names_poly_hint),
                    modifier = Modifier.padding(top = 8.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            // Shows the confirm text while the Boolean is true and the plain remove text
            // otherwise.
            4 -> {
                Text(
                    text = stringResource(
                        if (state.value as Boolean) R.string.remove_relationship_confirm else R.string.remove_relationship
                    )
                )
            }

            5 -> {
                // There is one chip per MemoryKind, in declaration order, and a chip is selected
                // when its kind equals the relationship's kind, so at most one is selected. A
                // click replaces the state with the result of Relationship.copy, which is given
                // the chosen kind.
                MemoryKind.values().forEach { kind ->
                    FilterChip(
                        selected = (state.value as Relationship).kind == kind,
                        onClick = {
                            state.value = Relationship.copy(state.value as Relationship, null, null, null, null, false, false, null, null, null, kind, null, null, null, null, 0L, 64511)
                        },
                        label = {
                            Text(kind.name)
                        },
                        leadingIcon = {
                            Text(kind.name.take(1))
                        },
                    )
                }
            }

            // A click replaces the state with a Relationship.copy result carrying the chosen kind
            // as before. The chip whose kind equals before is shown as selected.
            6 -> {
                // The current kind is never offered as before. If kind later changes to equal
                // before, no chip shows as selected, though before keeps its value.
                MemoryKind.values().filter { it != (state.value as Relationship).kind }
                    .forEach { kind ->
                        FilterChip(
                            selected = (state.value as Relationship).before == kind,
                            onClick = {
                                state.value = Relationship.copy(state.value as Relationship, null, null, null, null, false, false, null, null, null, null, kind, null, null, null, 0L, 63487)
                            },
                            label = {
                                Text(kind.name)
                            },
                            leadingIcon = {
                                Text(kind.name.take(1))
                            },
                        )
                    }
            }

            else -> {
                // Shows the person-removal confirm text while the Boolean is true and the plain
                // text otherwise.
                Text(
                    text = stringResource(
                        if (state.value as Boolean) R.string.remove_person_confirm else R.string.remove_person
                    )
                )
            }
        }
    }
}
