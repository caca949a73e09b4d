// Link declaration: androidx.compose.ui.text.font.FontFamilyResolverImpl under the name the app's files call it by.
package e3;

import link.Link;

@Link("androidx/compose/ui/text/font/FontFamilyResolverImpl")
public class j_2 {
    protected j_2() {
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a State of the typeface (a TypefaceResult). */
    @Link("resolve-DPcqOEQ:(Landroidx/compose/ui/text/font/FontFamily;Landroidx/compose/ui/text/font/FontWeight;II)Landroidx/compose/runtime/State;")
    public native androidx.compose.runtime.State b(e3.i_2 fontFamily, e3.s_2 fontWeight, int fontStyle, int fontSynthesis);
}
