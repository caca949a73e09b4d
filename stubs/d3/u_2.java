// Link declaration: androidx.compose.ui.text.font.GenericFontFamily under a version-2 name the app's files call it by;
// its name is read through getName.
package d3;

import link.Link;

@Link("androidx/compose/ui/text/font/GenericFontFamily")
public abstract class u_2 extends d3.i_2 {
    @Link("getName:()Ljava/lang/String;") public String j;
}
