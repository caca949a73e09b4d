// Adapter (shipped): TextFieldValue calls whose form in the app's compiled code differs from the real members
// (the $default constructors with the composition in the middle, the Saver read as an object with fields).
@file:JvmName("Text")

package dadapters

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

private fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

/** TextFieldValue(text, selection, composition = null) with a default mask (1: text "", 2: selection zero, 4: no composition). */
fun textFieldValue(text: String?, selection: Long, mask: Int): TextFieldValue =
    TextFieldValue(if (mask and 1 != 0 || text == null) "" else text, if (mask and 2 != 0) TextRange.Zero else range(selection), null)

/** TextFieldValue(annotatedString, selection, composition). */
fun textFieldValue(text: AnnotatedString, selection: Long, composition: Any?): TextFieldValue =
    TextFieldValue(text, range(selection), composition as TextRange?)

/** TextFieldValue(text or annotatedString, selection, composition) with a default mask, as above. */
fun textFieldValue(text: Any?, selection: Long, composition: Any?, mask: Int): TextFieldValue {
    val sel = if (mask and 2 != 0) TextRange.Zero else range(selection)
    val comp = if (mask and 4 != 0) null else composition as TextRange?
    return when {
        mask and 1 != 0 || text == null -> TextFieldValue("", sel, comp)
        text is AnnotatedString -> TextFieldValue(text, sel, comp)
        else -> TextFieldValue(text.toString(), sel, comp)
    }
}

/** TextFieldValue.Saver with its save and restore functions readable as fields. */
fun textFieldValueSaver(): SaverFns = SaverFns(TextFieldValue.Saver)
