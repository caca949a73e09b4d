// Link declaration: androidx.compose.ui.text.input.OffsetMapping under a readable name the app's files call it by
// (input.TextLayoutResult is another alias).
package input;

import link.Link;

@Link("androidx/compose/ui/text/input/OffsetMapping")
public interface OffsetMap {
    @Link("originalToTransformed") int toTransformed(int offset);
}
