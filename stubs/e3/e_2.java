// Link declaration: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a version-2 name the app's files
// call it by.
package e3;

import link.Link;

@Link("androidx/compose/ui/text/input/DeleteSurroundingTextCommand")
public final class e_2 implements androidx.compose.ui.text.input.EditCommand {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
    }

    @Override public native void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer);
}
