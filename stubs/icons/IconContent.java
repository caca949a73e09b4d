// Link declaration for a merged class of the shipped build that stands for the leading icons of the default text
// context menu's items (classes of foundation's DefaultTextContextMenuDropdownProvider): a class standing for
// kotlin.jvm.functions.Function3, whose constructor goes to kadapters.TextMenus (app.cards.DispatchTask kind 7).
package icons;

import link.Link;

@Link("kotlin/jvm/functions/Function3")
public class IconContent {
    /** Kind 0 a menu item's icon, 1 a classification's drawable, 2 a remote action's icon. */
    @Link("kadapters/TextMenus.iconContent:(ILjava/lang/Object;)Lkotlin/jvm/functions/Function3;")
    public IconContent(int kind, Object captured) {
    }
}
