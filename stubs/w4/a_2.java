// Link declaration for androidx.glance.color.ColorProviders.
package w4;

import link.Link;

@Link("androidx/glance/color/ColorProviders")
public abstract class a_2 {
    /** ColorProviders.widgetBackground (the last of its 27 providers), read as a field. */
    @Link("getWidgetBackground:()Landroidx/glance/unit/ColorProvider;") public androidx.glance.unit.ColorProvider A;
    /** ColorProviders.primary (the first of its providers), read as a field. */
    @Link("getPrimary:()Landroidx/glance/unit/ColorProvider;") public c5.i_2 a;
    /** ColorProviders.onSurface (the 20th provider), read as a field. */
    @Link("getOnSurface:()Landroidx/glance/unit/ColorProvider;") public c5.i_2 t;
    /** ColorProviders.surfaceVariant (the 21st provider), read as a field. */
    @Link("getSurfaceVariant:()Landroidx/glance/unit/ColorProvider;") public c5.i_2 u;
    /** ColorProviders.onSurfaceVariant (the 22nd provider), read as a field. */
    @Link("getOnSurfaceVariant:()Landroidx/glance/unit/ColorProvider;") public c5.i_2 v;
}
