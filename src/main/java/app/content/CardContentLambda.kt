package app.content

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.model.LoveSettings
import app.model.Person
import app.model.Relationship
import app.norlator.ui3.runContent

/**
 * The relationship editor's people (pairing.ComposeScreenLambda case 1, kind 10): a chip per person of
 * the couple's people, chosen when the edited relationship holds them; a tap adds or removes the
 * person (a relationship keeps at least two).
 */
class CardContentLambda(
    private val kind: Int,
    private val settings: LoveSettings,
    private val relationship: z0.w0_2<Relationship>,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        runContent(composer, changed) { Members() }
    }

    @Composable
    private fun Members() {
        val edited = relationship.value
        @Suppress("UNCHECKED_CAST")
        for (person in settings.people as List<Person>) {
            val chosen = person.id in edited.members
            FilterChip(
                selected = chosen,
                onClick = {
                    val members = if (chosen) edited.members - person.id else edited.members + person.id
                    if (members.size >= 2) {
                        relationship.value = Relationship.copy(edited, members, null, null, null, false, false, null, null,
                            null, null, null, null, null, null, 0L, 0xfffe xor 0x2)
                    }
                },
                label = { Text(person.name) },
            )
        }
    }
}
