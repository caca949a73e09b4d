// Link declaration: androidx.glance.session.TimeSource (internal to Kotlin callers) under a readable name: the time
// source WidgetUtilsKt's runAbortable takes (the app's build gave it the merged class a3.k0_2, an adapter of other
// kinds in this build).
package z4;

import link.Link;

@Link("androidx/glance/session/TimeSource")
public interface TimeSource {
    long markNow();
}
