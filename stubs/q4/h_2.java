// Link declaration for the lambda singletons of androidx.glance.ImageKt (ImageKt$Image$2$1..4, not public, and
// ImageKt$isDecorative$$inlined$findModifier$1) that the compiled-in body of Image reads; each is made by an adapter.
package q4;

import link.Link;

@Link("kotlin/jvm/internal/Lambda")
public abstract class h_2 {
    @Link("hcadapters/GlanceKt.imageSetProvider:()Lkotlin/jvm/functions/Function2;") public static kotlin.jvm.functions.Function2 i;
    @Link("hcadapters/GlanceKt.imageSetModifier:()Lkotlin/jvm/functions/Function2;") public static kotlin.jvm.functions.Function2 j;
    @Link("hcadapters/GlanceKt.imageSetContentScale:()Lkotlin/jvm/functions/Function2;") public static kotlin.jvm.functions.Function2 k;
    @Link("hcadapters/GlanceKt.imageSetColorFilter:()Lkotlin/jvm/functions/Function2;") public static kotlin.jvm.functions.Function2 l;
    @Link("hcadapters/GlanceKt.findSemanticsModifier:()Lkotlin/jvm/functions/Function2;") public static kotlin.jvm.functions.Function2 m;
}
