// Link declaration for androidx.glance.TintColorFilterParams.
package q4;

import link.Link;

@Link("androidx/glance/TintColorFilterParams")
public final class w_2 implements androidx.glance.ColorFilterParams {
    public w_2(androidx.glance.unit.ColorProvider colorProvider) {
    }

    /** TintColorFilterParams(colorProvider) for a value under the version-3 widget files' ColorProvider name. */
    @Link("<init>:(Landroidx/glance/unit/ColorProvider;)V")
    public w_2(c5.i_2 colorProvider) {
    }
}
