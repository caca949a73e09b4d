// Link declaration for androidx.glance.layout.PaddingDimension; the app's compiled-in padding builder makes it as
// (dp, default mask), which an adapter (wadapters.GlanceLayout.paddingDimension) turns into the defaults constructor.
package x4;

import link.Link;

@Link("androidx/glance/layout/PaddingDimension")
public final class o_2 {
    @Link("wadapters/GlanceLayout.paddingDimension:(FI)Landroidx/glance/layout/PaddingDimension;")
    public o_2(float dp, int mask) {
    }
}
