/*
 * Renders one part of a tab item: kind 0 shows its label text from a resource, and any other kind
 * shows its icon, each skipping when the composer allows.
 */
package app.norlator.ui2;

import base.Unit;

import functions.Function2;

import app.compose.Dialog;

import material.IconComposables;

import app.widget.SettingsStrings;

import runtime.Composer;

public final class TextButtonContent implements Function2 {
    /**
     * 0 selects the label; any other value selects the icon.
     */
    public final int kind;
    public final TabItem item;

    public TextButtonContent(TabItem tabItem, int i) {
        this.kind = i;
        this.item = tabItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only bits 0 and 1 are checked here. The second argument is false only when bit 1
                // is set and bit 0 is clear, for example 2 & 3 = 2, while 3 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Dialog.text(SettingsStrings.stringResource(item.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The icon drawn is the tab item's icon field, with no extra arguments beyond
                    // the composer.
                    IconComposables.icon(item.icon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
