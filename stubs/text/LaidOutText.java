// Link declaration: androidx.compose.ui.text.TextLayoutResult under a readable name the app's files call it by
// (a3.n0_2 is another alias).
package text;

import link.Link;

@Link("androidx/compose/ui/text/TextLayoutResult")
public final class LaidOutText {
    private LaidOutText() {
    }
}
