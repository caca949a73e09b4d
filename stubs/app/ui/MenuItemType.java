// Link declaration: androidx.compose.foundation.text.TextContextMenuItems under the name app.cards.DispatchTask (kind
// 15) calls it by; its private fields are read through their getters (the label's string resource and the icon's
// attribute, value classes over an int).
package app.ui;

import link.Link;

@Link("androidx/compose/foundation/text/TextContextMenuItems")
public enum MenuItemType {
    Autofill;

    @Link("getKey:()Ljava/lang/Object;") public Object key;
    @Link("getStringId-9Hzcbyc:()I") public int labelRes;
    @Link("getDrawableId-3I4p1mQ:()I") public int iconAttr;
}
