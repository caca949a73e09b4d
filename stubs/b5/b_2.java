// Link declaration: androidx.glance.text.FontWeight under the name the version-3 widget files call it by.
package b5;

import link.Link;

@Link("androidx/glance/text/FontWeight")
public final class b_2 {
    /** The weight of the widget's day count (NotificationIconRowLambda): the compiled `new` shows no value, so it
     *  goes to FontWeight.Bold (700, the weight CountdownContentLambda draws its count in) through the adapter
     *  gadapters.GlanceText.bold. */
    @Link("gadapters/GlanceText.bold:()Landroidx/glance/text/FontWeight;")
    public b_2() {
    }
}
