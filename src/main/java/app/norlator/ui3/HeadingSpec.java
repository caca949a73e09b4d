/*
 * Immutable heading description whose constructor fills the last three fields from a bit mask:
 * each set bit picks a default, each clear bit keeps the passed value.
 */
package app.norlator.ui3;

import app.norlator.R;
import kotlin.jvm.internal.Intrinsics;

public final class HeadingSpec {
    public final String title;
    public final String subtitle;
    public final int level;
    public final e3.i_2 heading;
    public final e3.i_2 subheading;
    public final float weight;
    public final Integer fontRes;

    // bits 0x10, 0x20 and 0x40 of n11 select the defaults for the last three fields
    public HeadingSpec(String string, String string2, int n10, e3.i_2 textSpec, e3.i_2 textSpec2, float f10, int n11) {
        Integer integer = R.string.font_classic;
        // A null heading throws at once; title and subtitle are stored unchecked.
        Intrinsics.checkNotNullParameter(textSpec, "heading");
        this.title = string;
        this.subtitle = string2;
        this.level = n10;
        this.heading = textSpec;
        // Example: n11 = 0x30 gives a null subheading, weight 1.0f and fontRes
        // R.string.font_classic.
        this.subheading = (n11 & 0x10) != 0 ? null : textSpec2;
        this.weight = (n11 & 0x20) != 0 ? 1.0f : f10;
        this.fontRes = (n11 & 0x40) != 0 ? null : integer;
    }
}
