// Link declaration for androidx.glance.layout.ColumnScope (the content scope of a Glance Column).
package x4;

import link.Link;

@Link("androidx/glance/layout/ColumnScope")
public interface h_2 {
    /** ColumnScopeImplInstance.INSTANCE (not public), the scope the compiled-in Column body hands its content; made by
     *  an adapter (wadapters.GlanceLayout.columnScope). */
    @Link("wadapters/GlanceLayout.columnScope:()Landroidx/glance/layout/ColumnScope;") h_2 a = null;
}
