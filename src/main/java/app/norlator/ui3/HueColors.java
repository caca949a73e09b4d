/*
 * Turns a colour id into a PhotoLabel preset. Ids starting with "hue:" build a custom preset on
 * the spot. Other ids are looked up among four fixed presets, and an id that matches none falls
 * back to the default preset. hueToId writes the custom id form and parseHue reads it back.
 */
package app.norlator.ui3;

import app.norlator.R;
import ui.Composables;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class HueColors {
    /**
     * Holds the default preset first, then ocean, jade and lavender, each built from a hue in
     * degrees.
     */
    public static final List presetColors = l4.b_2.M(new PhotoLabel[]{ThemeKt.defaultPreset, ThemeKt.buildPreset("ocean", R.string.colors_ocean, 213.4f), ThemeKt.buildPreset("jade", R.string.colors_jade, 148.4f), ThemeKt.buildPreset("lavender", R.string.colors_lavender, 283.4f)});

    public static final PhotoLabel findColor(String str) {
        Object next;
        Intrinsics.checkNotNullParameter(str, "id");
        // Custom ids are checked before the list search. The hue passed on is the normalised value
        // minus 16.6, so "hue:370" gives 10 and a hue of -6.6.
        Integer parseHue2 = parseHue(str);
        if (parseHue2 != null) {
            int intValue = parseHue2.intValue();
            return ThemeKt.buildPreset(hueToId(intValue), R.string.colors_custom, intValue - 16.6f);
        }
        // Linear search for the first preset whose id equals str exactly. next stays null when
        // nothing matches.
        Iterator it = presetColors.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (Intrinsics.areEqual(((PhotoLabel) next).id, str)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        PhotoLabel photoLabel = (PhotoLabel) next;
        return photoLabel == null ? ThemeKt.defaultPreset : photoLabel;
    }

    public static final String hueToId(int i) {
        // floorMod keeps the result in 0..359 even for negative input: -30 becomes 330 and 725
        // becomes 5.
        return Composables.withPrefix("hue:", Math.floorMod(i, 360));
    }

    // custom hues are stored as "hue:<degrees>", normalised to 0..359
    public static final Integer parseHue(String str) {
        Integer intOrNull;
        Intrinsics.checkNotNullParameter(str, "id");
        String hue = m9.f_2.F0(str, "hue:");
        if (!m9.m_2.r0(str, "hue:")) {
            hue = null;
        }
        // Null is returned when the prefix test fails or no integer comes back for the remainder.
        // Otherwise "hue:-30" gives 330.
        if (hue != null && (intOrNull = m9.m_2.s0(hue)) != null) {
            return Integer.valueOf(Math.floorMod(intOrNull.intValue(), 360));
        }
        return null;
    }
}
