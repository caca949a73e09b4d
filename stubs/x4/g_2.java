// Link declaration for androidx.glance.layout.ColumnKt$Column$4 (Column's restart block, not public), made by an
// adapter (wadapters.GlanceLayout.columnRestart) in the argument order the app's WidgetContainer passes.
package x4;

import link.Link;

@Link("kotlin/jvm/internal/Lambda")
public class g_2 {
    @Link("wadapters/GlanceLayout.columnRestart:(Landroidx/glance/GlanceModifier;IILkotlin/jvm/functions/Function3;II)Lkotlin/jvm/functions/Function2;")
    public g_2(q4.q_2 modifier, int horizontalAlignment, int verticalAlignment, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
    }
}
