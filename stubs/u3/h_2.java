// Link declaration: androidx.core.content.res.ResourcesCompat under the name the app's files call it by.
package u3;

import link.Link;

@Link("androidx/core/content/res/ResourcesCompat")
public final class h_2 {
    private h_2() {}

    @Link("getFont") public static native android.graphics.Typeface a(android.content.Context context, int id);
}
