// Link declaration for androidx.glance.ImageKt$Image$finalModifier$1$1 (Image's semantics block, not public),
// made by an adapter.
package q4;

import link.Link;

@Link("kotlin/jvm/internal/Lambda")
public class u_2 {
    @Link("hcadapters/GlanceKt.imageSemantics:(Ljava/lang/String;I)Lkotlin/jvm/functions/Function1;")
    public u_2(String contentDescription, int kind) {
    }
}
