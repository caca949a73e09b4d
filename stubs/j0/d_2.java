// Link declaration: androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the name the app's
// files call it by; its private fields are read through their getters.
package j0;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuItem")
public final class d_2 extends b_2 {
    @Link("getLabel:()Ljava/lang/String;") public String b;
    /** leadingIcon: a drawable attribute id, 0 for none. */
    @Link("getLeadingIcon:()I") public int c;
    /** onClick, a Function1 taking the TextContextMenuSession. */
    @Link("getOnClick:()Lkotlin/jvm/functions/Function1;") public d9.c_2 d;

    /** TextContextMenuItem(key, label, leadingIcon, onClick). */
    @Link("<init>:(Ljava/lang/Object;Ljava/lang/String;ILkotlin/jvm/functions/Function1;)V")
    public d_2(Object key, String label, int leadingIcon, Object onClick) {
    }
}
