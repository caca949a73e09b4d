// Link declaration: androidx.compose.ui.text.font.FontFamily under a version-2 name the app's files call it by;
// its companion families are read as static fields, through getters in uiadapters.Ui.
// Not a Java subclass of the real class (its constructor is internal).
package d3;

import link.Link;

@Link("androidx/compose/ui/text/font/FontFamily")
public abstract class i_2 extends e3.i_2 {
    @Link("uiadapters/Ui.fontFamilyDefault:()Landroidx/compose/ui/text/font/FontFamily;") public static d3.i_2 f;
    @Link("uiadapters/Ui.fontFamilyMonospace:()Landroidx/compose/ui/text/font/GenericFontFamily;") public static d3.u_2 i;
}
