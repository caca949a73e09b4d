package g0

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.model.LoveSettings
import app.model.Pairing
import app.model.Person
import app.norlator.ui3.runContent

/**
 * The sync section's "who are you" row (n0.SyncScreenContent kind 7, kind 4): a chip per person of the
 * couple; the chosen one is the own name of the pairing (kept in [me], and, once paired, handed to the
 * pairing actions' f).
 */
class a1_2(
    private val settings: LoveSettings,
    private val me: z0.w0_2<String>,
    private val pairing: Pairing?,
    private val actions: p2.c1_2,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        runContent(composer, changed) { People() }
    }

    @Composable
    private fun People() {
        @Suppress("UNCHECKED_CAST")
        for (person in settings.people as List<Person>) {
            FilterChip(
                selected = me.value == person.name,
                onClick = {
                    me.value = person.name
                    if (pairing != null) actions.f(person.name)
                },
                label = { Text(person.name) },
            )
        }
    }
}
