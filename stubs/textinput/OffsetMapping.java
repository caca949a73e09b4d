// Link declaration: androidx.compose.ui.text.input.OffsetMapping under the name app.compose.SwitchingLambda (kind 10)
// calls it by; the kind maps the field's selection into the transformed text it takes the selected text from.
package textinput;

import link.Link;

@Link("androidx/compose/ui/text/input/OffsetMapping")
public interface OffsetMapping {
    @Link("originalToTransformed") int toOriginal(int offset);
}
