// Link declaration for androidx.compose.ui.text.font.TypefaceResult under the name SwitchDispatcher calls it by.
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/TypefaceResult")
public interface TypefaceResult {
    @Link("getCacheable")
    boolean isCacheable();
}
