package b0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.model.LoveSettings
import app.model.Relationship
import app.norlator.ui3.CalendarContent

/**
 * The draw block of the people card (ui3.ItemListContent, the people placed on a circle): for each
 * relationship, a line in the relationship's colour joins its members where they sit. [positions] maps a
 * person id to the centre of that person's circle (an Offset, x in the high 32 bits); a member without a
 * position is left out. [kind] is the case index of the merged lambda the caller built (2) and is not read.
 */
class PositionState(
    val settings: LoveSettings,
    val strokeWidth: Float,
    val positions: Map<*, *>,
    val kind: Int,
) : d9.c_2 {
    override fun f(value: Any?): Any? {
        val scope = value as DrawScope
        for (relationship in settings.relationships as List<Relationship>) {
            val color = Color(CalendarContent.colorOf(settings, relationship).toULong())
            val points = relationship.members.mapNotNull { id -> (positions[id] as v1.b_2?)?.let { toOffset(it.a) } }
            // Two members get one line; three or more are joined in a closed ring.
            for (i in 0 until points.size - 1) {
                scope.drawLine(color, points[i], points[i + 1], strokeWidth, StrokeCap.Round)
            }
            if (points.size > 2) {
                scope.drawLine(color, points[points.size - 1], points[0], strokeWidth, StrokeCap.Round)
            }
        }
        return Unit
    }

    private fun toOffset(packed: Long): Offset =
        Offset(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
}
