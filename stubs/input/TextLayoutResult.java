// Link declaration: androidx.compose.ui.text.input.OffsetMapping under a readable name the app's files call it by.
package input;

import link.Link;

@Link("androidx/compose/ui/text/input/OffsetMapping")
public interface TextLayoutResult extends androidx.compose.ui.text.input.OffsetMapping {
}
