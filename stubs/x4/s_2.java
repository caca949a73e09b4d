// Link declaration for androidx.glance.layout.SpacerKt$Spacer$1 (Spacer's node factory, not public), made by an
// adapter (wadapters.GlanceLayout).
package x4;

import link.Link;

@Link("kotlin/jvm/internal/FunctionReferenceImpl")
public abstract class s_2 {
    @Link("wadapters/GlanceLayout.spacerFactory:()Lkotlin/jvm/functions/Function0;") public static kotlin.jvm.functions.Function0 m;
}
