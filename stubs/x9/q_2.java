// Link declaration for okio.RealBufferedSource (Source.buffer(), compiled into app/widget/WidgetUtilsKt.kt).
package x9;

import link.Link;

@Link("okio/RealBufferedSource")
public final class q_2 {
    public q_2(u_2 source) {
    }
}
