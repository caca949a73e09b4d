// Adapters (not link declarations; shipped): TextStyle's constructor and copy in the reduced default forms the
// app's compiled calls have (R8 dropped the parameters every caller leaves at their defaults). The mask keeps the
// bit numbering of the real constructor/copy: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 13 shadow,
// 17 lineHeight; the other parameters are left at their defaults (every caller leaves their bits set).
@file:JvmName("TextStyles")

package jadapters

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** A TextUnit from its packed value (the value class's constructor is internal). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(value, TextUnitType.Sp)
        0x200000000L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

private fun given(mask: Int, bit: Int): Boolean = mask and (1 shl bit) == 0

/** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with its default mask. */
fun textStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, unusedInt: Int, lineHeight: Long,
    mask: Int,
): TextStyle = TextStyle(
    color = if (given(mask, 0)) Color(color.toULong()) else Color.Unspecified,
    fontSize = if (given(mask, 1)) textUnit(fontSize) else TextUnit.Unspecified,
    fontWeight = if (given(mask, 2)) fontWeight else null,
    letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else TextUnit.Unspecified,
    lineHeight = if (given(mask, 17)) textUnit(lineHeight) else TextUnit.Unspecified,
)

/** style.copy(color, fontSize, fontWeight, letterSpacing, shadow, lineHeight) with its default mask. */
fun textStyleCopy(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, unused4: Any?, letterSpacing: Long,
    shadow: Shadow?, lineHeight: Long, unused8: Any?, mask: Int,
): TextStyle = style.copy(
    color = if (given(mask, 0)) Color(color.toULong()) else style.color,
    fontSize = if (given(mask, 1)) textUnit(fontSize) else style.fontSize,
    fontWeight = if (given(mask, 2)) fontWeight else style.fontWeight,
    letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else style.letterSpacing,
    shadow = if (given(mask, 13)) shadow else style.shadow,
    lineHeight = if (given(mask, 17)) textUnit(lineHeight) else style.lineHeight,
)
