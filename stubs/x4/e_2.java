// Link declaration for the updater lambda singletons of androidx.glance.layout.ColumnKt (ColumnKt$Column$2$1..3) and
// SpacerKt (SpacerKt$Spacer$2$1), not public, that the compiled-in bodies of Column and Spacer read; each is made by
// an adapter (wadapters.GlanceLayout).
package x4;

import link.Link;

@Link("kotlin/jvm/internal/Lambda")
public abstract class e_2 {
    @Link("wadapters/GlanceLayout.columnSetModifier:()Lkotlin/jvm/functions/Function2;") public static kotlin.jvm.functions.Function2 j;
    @Link("wadapters/GlanceLayout.columnSetVertical:()Lkotlin/jvm/functions/Function2;") public static kotlin.jvm.functions.Function2 k;
    @Link("wadapters/GlanceLayout.columnSetHorizontal:()Lkotlin/jvm/functions/Function2;") public static kotlin.jvm.functions.Function2 l;
    @Link("wadapters/GlanceLayout.spacerSetModifier:()Lkotlin/jvm/functions/Function2;") public static kotlin.jvm.functions.Function2 p;
}
