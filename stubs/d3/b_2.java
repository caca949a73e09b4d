// Link declaration for androidx.compose.ui.text.android.style.TypefaceSpan under the name the app's files build it by
// (in the app's build a merged span class chosen by a kind, kind 1 the typeface span): the constructor goes to an
// adapter that makes the library's span.
package d3;

import link.Link;

@Link("androidx/compose/ui/text/android/style/TypefaceSpan")
public class b_2 {
    @Link("kadapters/TextAdapters.typefaceSpan:(ILandroid/graphics/Typeface;)Landroidx/compose/ui/text/android/style/TypefaceSpan;")
    public b_2(int kind, android.graphics.Typeface typeface) {
    }
}
