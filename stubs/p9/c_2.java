// Link declaration: kotlinx.coroutines.channels.Channel under the name the app's files call it by.
package p9;

import link.Link;

@Link("kotlinx/coroutines/channels/Channel")
public interface c_2 extends r_2, kotlinx.coroutines.channels.Channel {
    /** The channel's closeOrCancelImpl(cause, cancel), which inlined library code calls. */
    @Link("kxadapters/Coroutines.closeOrCancel:(Lkotlinx/coroutines/channels/SendChannel;Ljava/lang/Throwable;Z)Z")
    boolean f(Throwable cause, boolean cancel);

    @Link("tryReceive-PtdJZtk")
    Object p();
}
