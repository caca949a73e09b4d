// Link declaration for androidx.glance.color.ColorProviders.
package w4;

import link.Link;

@Link("androidx/glance/color/ColorProviders")
public abstract class a_2 {
    /** ColorProviders.widgetBackground (the last of its 27 providers), read as a field. */
    @Link("getWidgetBackground:()Landroidx/glance/unit/ColorProvider;") public androidx.glance.unit.ColorProvider A;
}
