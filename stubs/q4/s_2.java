// Link declaration for androidx.glance.ImageKt$Image$1 (Image's node factory, not public), made by an adapter.
package q4;

import link.Link;

@Link("kotlin/jvm/internal/FunctionReferenceImpl")
public abstract class s_2 {
    @Link("hcadapters/GlanceKt.imageFactory:()Lkotlin/jvm/functions/Function0;") public static kotlin.jvm.functions.Function0 m;
}
