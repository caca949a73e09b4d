// Link declaration for androidx.glance.ImageKt$Image$3 (Image's restart block, not public), made by an adapter.
package q4;

import link.Link;

@Link("kotlin/jvm/internal/Lambda")
public class t_2 {
    @Link("hcadapters/GlanceKt.imageRestart:(Landroidx/glance/ImageProvider;Ljava/lang/String;Landroidx/glance/GlanceModifier;ILandroidx/glance/ColorFilter;II)Lkotlin/jvm/functions/Function2;")
    public t_2(v_2 provider, String contentDescription, q_2 modifier, int contentScale, g_2 colorFilter, int changed, int defaults) {
    }
}
