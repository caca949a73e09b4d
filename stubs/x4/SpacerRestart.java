// Link declaration for androidx.glance.layout.SpacerKt$Spacer$3 (Spacer's restart block, not public), made by an
// adapter (wadapters.GlanceLayout.spacerRestart). app/widget/WidgetUtilsKt.kt's compiled-in Spacer body names it
// n2.b0_2 (kind 8 of a merged lambda class), a name another file uses for another lambda; its line names this alias.
package x4;

import link.Link;

@Link("kotlin/jvm/internal/Lambda")
public class SpacerRestart {
    @Link("wadapters/GlanceLayout.spacerRestart:(Landroidx/glance/GlanceModifier;II)Lkotlin/jvm/functions/Function2;")
    public SpacerRestart(q4.q_2 modifier, int changed, int kind) {
    }
}
