package app.norlator.ui3;

import app.norlator.R;
import java.util.Iterator;
import java.util.List;

/**
 * The font presets (a HeadingSpec each: id in title, group label in level, the heading and body
 * families, the heading size scale and the label resource) and how the theme applies them to the
 * Material type scale. The settings store the preset's id; "" is the default.
 *
 * Only the classic preset (the platform's default family, label font_classic) is known from the
 * sources; the other presets' families are not in the tree.
 */
public final class FontMapper {
    // Flags 0x30: no separate body family, scale 1.0; the label is font_classic.
    public static final HeadingSpec classic = new HeadingSpec("", null, R.string.font_title, e3.i_2.f, null, 1.0f, 0x30);

    public static final List presetFonts = l4.b_2.L(classic);

    private FontMapper() {
    }

    /** The preset with this id; unknown ids fall back to the classic preset. */
    public static HeadingSpec forName(String id) {
        Iterator it = presetFonts.iterator();
        while (it.hasNext()) {
            HeadingSpec spec = (HeadingSpec) it.next();
            if (spec.title.equals(id)) {
                return spec;
            }
        }
        return classic;
    }

    /** Same as forName: the settings screen shows the label of the stored preset. */
    public static HeadingSpec findFont(String id) {
        return forName(id);
    }

    /** A display/headline/title style in the preset's heading family, its size scaled; a null weight keeps the style's. */
    public static a3.q0_2 withFamily(a3.q0_2 style, HeadingSpec spec, e3.s_2 weight) {
        return a3.q0_2.withFamily(style, spec.heading, weight, spec.weight);
    }

    /** A body/label style in the preset's body family (the heading family when it has none). */
    public static a3.q0_2 withFamilyDefault(a3.q0_2 style, HeadingSpec spec) {
        return a3.q0_2.withFamily(style, spec.subheading != null ? spec.subheading : spec.heading, null, 1.0f);
    }
}
