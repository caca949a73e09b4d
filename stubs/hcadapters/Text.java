// Adapters for Compose UI text calls whose form in the app's files differs from the real member. Not a link
// declaration: these are shipped and called after relinking.
package hcadapters;

import androidx.compose.ui.text.AnnotatedString;

public final class Text {
    private Text() {
    }

    /** AnnotatedString(text) with its span and paragraph styles left at their defaults (empty). */
    public static AnnotatedString annotatedString(String text) {
        return new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
