/*
 * Renders a column of color choices: first a default entry for colorId and label, then one entry
 * per color in CalendarContent.palette. The default entry is selected when selectedIndex is null,
 * and a palette entry is selected when its zero-based position equals selectedIndex. Each entry's
 * click action is kept in the composer and reused until onSelect, or for palette entries the
 * index, changes.
 */
package app.norlator.ui3;

import app.norlator.R;

import java.util.Iterator;

public final class ColorChoiceRow implements d9.f_2 {
    public final long colorId;
    public final Integer selectedIndex;
    public final String label;
    public final d9.c_2 onSelect;

    public ColorChoiceRow(long j, Integer num, String str, d9.c_2 function1) {
        this.colorId = j;
        this.selectedIndex = num;
        this.label = str;
        this.onSelect = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z0.f0_2 composer = (z0.f0_2) obj2;
        int changedFlags = (Integer) obj3;
        // When P returns false, no entries are emitted; the else branch calls S() instead.
        if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Integer num = this.selectedIndex;
            boolean isDefaultSelected = num == null;
            d9.c_2 onSelect = this.onSelect;
            boolean onSelectChanged = composer.f(onSelect);
            Object defaultAction = composer.M();
            z0.d_2 empty = z0.k_2.a;
            // The default action is rebuilt only when onSelect changed or nothing is stored yet
            // (M() returns the empty marker); otherwise the stored one is reused.
            if (onSelectChanged || defaultAction == empty) {
                defaultAction = new PreferenceUpdater(7, onSelect);
                composer.k0(defaultAction);
            }
            SettingsItems.colorChoiceItem(this.colorId, isDefaultSelected, this.label, true, (d9.a_2) defaultAction,
                    composer, 3072, 0);
            Iterator it = CalendarContent.palette.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object color = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    l4.b_2.d0();
                    throw null;
                }
                long j = ((w1.s_2) color).a;
                // Example: with selectedIndex 2, only the third palette entry (i2 == 2) is
                // selected, and the default entry is not, because num is non-null.
                boolean z = num != null && num.intValue() == i2;
                // The label uses i3, the one-based number, so the first palette color gets 1 while
                // its action still receives index 0.
                String description = t0.a_2.x(R.string.relationship_color_number, new Object[]{i3}, composer);
                // The index is part of the change check, so each palette entry keeps its own
                // action bound to its own position.
                boolean changed = composer.f(onSelect) | composer.d(i2);
                Object selectAction = composer.M();
                if (changed || selectAction == empty) {
                    selectAction = new IntValueAction(i2, 3, (d9.Function1) onSelect);
                    composer.k0(selectAction);
                }
                SettingsItems.colorChoiceItem(j, z, description, false, (d9.a_2) selectAction, composer, 0, 8);
                i2 = i3;
            }
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
