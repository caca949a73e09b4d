// Link declaration: androidx.compose.ui.text.style.TextMotion under the name ui.ComposeLambda's saver (kind 6) calls it
// by; its properties are read as fields, through the getters.
package l3;

import link.Link;

@Link("androidx/compose/ui/text/style/TextMotion")
public final class s_2 {
    @Link("getLinearity-4e0Vf04$ui_text:()I") public int a;
    @Link("getSubpixelTextPositioning$ui_text:()Z") public boolean b;

    private s_2() {
    }
}
