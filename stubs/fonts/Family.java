// Link declaration: androidx.compose.ui.text.font.FontFamily under a readable name SwitchDispatcher calls it by
// (e3.i_2 is the canonical alias).
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/FontFamily")
public abstract class Family extends e3.i_2 {
}
