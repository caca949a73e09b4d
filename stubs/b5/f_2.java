// Link declaration: androidx.glance.text.TextStyle under the name the app's files call it by. The app builds it with
// (color, fontSize, fontWeight, default mask), so the constructor goes to an adapter factory.
package b5;

import link.Link;

@Link("androidx/glance/text/TextStyle")
public final class f_2 {
    /** TextStyle(color, fontSize, fontWeight) with the other parameters at their defaults; mask bit 4 = fontWeight defaulted. */
    @Link("gadapters/GlanceText.textStyle:(Landroidx/glance/unit/ColorProvider;Landroidx/compose/ui/unit/TextUnit;Landroidx/glance/text/FontWeight;I)Landroidx/glance/text/TextStyle;")
    public f_2(Object color, Object fontSize, Object fontWeight, int defaults) {
    }
}
