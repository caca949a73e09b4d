// Link declaration for androidx.glance.GlanceModifier.
package q4;

import link.Link;

@Link("androidx/glance/GlanceModifier")
public interface q_2 {
    @Link("then") q_2 d(q_2 other);

    /** foldIn(initial, operation), called with the operation first (see hcadapters.GlanceKt.foldIn). */
    @Link("hcadapters/GlanceKt.foldIn:(Landroidx/glance/GlanceModifier;Lkotlin/jvm/functions/Function2;Ljava/lang/Object;)Ljava/lang/Object;")
    Object a(kotlin.jvm.functions.Function2 operation, Object initial);
}
