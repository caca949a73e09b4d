// Link declaration: androidx.compose.ui.text.font.FontFamily under the name the app's files call it by (canonical alias);
// its companion families are read as static fields, through getters in uiadapters.Ui.
// Not a Java subclass of the real class (its constructor is internal).
package e3;

import link.Link;

@Link("androidx/compose/ui/text/font/FontFamily")
public abstract class i_2 {
    @Link("uiadapters/Ui.fontFamilyDefault:()Landroidx/compose/ui/text/font/FontFamily;") public static e3.i_2 f;
    @Link("uiadapters/Ui.fontFamilyMonospace:()Landroidx/compose/ui/text/font/GenericFontFamily;") public static e3.u_2 i;
}
