// Link declaration: androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the name
// app.cards.DispatchTask (kinds 7 and 15) calls it by; its private fields are read through their getters.
package menu;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuItem")
public final class MenuItem extends j0.b_2 {
    /** leadingIcon: a drawable attribute id, 0 for none. */
    @Link("getLeadingIcon:()I") public int iconRes;

    /** TextContextMenuItem(key, label, leadingIcon, onClick). */
    @Link("<init>:(Ljava/lang/Object;Ljava/lang/String;ILkotlin/jvm/functions/Function1;)V")
    public MenuItem(Object key, String label, int leadingIcon, Object onClick) {
    }
}
