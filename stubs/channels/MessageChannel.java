// Link declaration: kotlinx.coroutines.channels.Channel under the name the app's files call it by.
package channels;

import link.Link;

@Link("kotlinx/coroutines/channels/Channel")
public interface MessageChannel extends p9.c_2 {
    /** The channel's closeOrCancelImpl(cause, cancel), which inlined library code calls. */
    @Link("kxadapters/Coroutines.closeOrCancel:(Lkotlinx/coroutines/channels/SendChannel;Ljava/lang/Throwable;Z)Z")
    boolean close(Throwable cause, boolean cancel);

    @Link("tryReceive-PtdJZtk")
    Object poll();
}
