// Link declaration: androidx.compose.ui.text.input.OffsetMapping under the name the app's files call it by.
// The real names and the names these files use call each other by default, so a class of the app overrides
// either one; the relinker renames the override to the real name. The bodies satisfy javac only (never shipped).
package e3;

import link.Link;

@Link("androidx/compose/ui/text/input/OffsetMapping")
public interface q_2 extends androidx.compose.ui.text.input.OffsetMapping {
    @Link("originalToTransformed") default int p(int offset) { return originalToTransformed(offset); }
    @Link("transformedToOriginal") default int r(int offset) { return transformedToOriginal(offset); }
    default int originalToTransformed(int offset) { return p(offset); }
    default int transformedToOriginal(int offset) { return r(offset); }
}
