// Link declaration: androidx.glance.session.TimeoutCancellationException under the name WidgetUtilsKt's runAbortable catches it by.
package z4;

import link.Link;

@Link("androidx/glance/session/TimeoutCancellationException")
public final class w_2 extends java.util.concurrent.CancellationException {
    /** The hashCode of the block the timer was started for. */
    @Link("getBlock$glance_release:()I") public int g;
}
