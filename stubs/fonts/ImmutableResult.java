// Link declaration for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name SwitchDispatcher calls it by.
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/TypefaceResult$Immutable")
public final class ImmutableResult implements TypefaceResult {
    public ImmutableResult(Object value, boolean cacheable) {
    }

    public native boolean isCacheable();
}
