// Link declaration: androidx.compose.ui.text.input.CommitTextCommand under a readable name the app's files call it by
// (e3.a_2 is another alias).
package input;

import link.Link;

@Link("androidx/compose/ui/text/input/CommitTextCommand")
public final class CommitText {
    public CommitText(String text, int newCursorPosition) {
    }
}
