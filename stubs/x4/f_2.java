// Link declaration for androidx.glance.layout.ColumnKt$Column$1 (Column's node factory, not public), made by an
// adapter (wadapters.GlanceLayout).
package x4;

import link.Link;

@Link("kotlin/jvm/internal/FunctionReferenceImpl")
public abstract class f_2 {
    @Link("wadapters/GlanceLayout.columnFactory:()Lkotlin/jvm/functions/Function0;") public static kotlin.jvm.functions.Function0 m;
}
