// Link declaration: androidx.compose.ui.text.font.TypefaceResult.Immutable under a version-2 name the app's files call
// it by.
package d3;

import link.Link;

@Link("androidx/compose/ui/text/font/TypefaceResult$Immutable")
public class c0_2 extends e3.c0_2 {
    public c0_2(Object value, boolean cacheable) {
        super(value, cacheable);
    }
}
