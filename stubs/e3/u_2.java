// Link declaration: androidx.compose.ui.text.font.GenericFontFamily under the name the app's files call it by.
package e3;

import link.Link;

@Link("androidx/compose/ui/text/font/GenericFontFamily")
public abstract class u_2 extends e3.i_2 {
}
