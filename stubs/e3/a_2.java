// Link declaration: androidx.compose.ui.text.input.CommitTextCommand under a version-2 name the app's files call it by.
package e3;

import link.Link;

@Link("androidx/compose/ui/text/input/CommitTextCommand")
public final class a_2 implements androidx.compose.ui.text.input.EditCommand {
    public a_2(String text, int newCursorPosition) {
    }

    @Override public native void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer);
}
