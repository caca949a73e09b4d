// Link declaration: androidx.compose.ui.text.font.TypefaceResult.Immutable under the name the app's files call it by
// (canonical alias); its value is read through getValue. (Version-2 files use e3.c0_2 for TextInputSession.)
package e3;

import link.Link;

@Link("androidx/compose/ui/text/font/TypefaceResult$Immutable")
public class c0_2 implements androidx.compose.runtime.State {
    @Link("getValue:()Ljava/lang/Object;") public Object f;

    public c0_2(Object value, boolean cacheable) {
    }

    @Override public native Object getValue();
}
