// Link declaration for androidx.compose.ui.text.font.TypefaceResult.Async under the name SwitchDispatcher calls it by.
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/TypefaceResult$Async")
public final class AsyncResult implements TypefaceResult {
    public AsyncResult(AsyncFontLoader current) {
    }

    public native boolean isCacheable();
}
