// Link declaration: a merged static facade of library functions (kotlin.io.CloseableKt's closeFinally, Glance's
// fillMaxSize) under the name app/widget/WidgetUtilsKt.kt calls it by; each member names its real owner.
package app.widget;

import link.Link;

@Link("kotlin/io/CloseableKt")
public class SupportFunctions {
    /** closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed. */
    @Link("closeFinally") public static native void closeFinally(java.io.Closeable closeable, Throwable cause);

    /** Glance's GlanceModifier.fillMaxSize(). */
    @Link("androidx/glance/layout/SizeModifiersKt.fillMaxSize") public static native q4.q_2 fillMaxSize(q4.q_2 modifier);
}
