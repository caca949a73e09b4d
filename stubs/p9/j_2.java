// Link declaration: kotlinx.coroutines.channels.ChannelKt (merged by the app's build with ChannelsKt) under the name the app's files call it by.
package p9;

import link.Link;

@Link("kotlinx/coroutines/channels/ChannelKt")
public final class j_2 {
    /** Channel(capacity) with its defaults mask (bit 1 = default capacity, rendezvous). */
    @Link("Channel$default:(IILjava/lang/Object;)Lkotlinx/coroutines/channels/Channel;")
    public static native c_2 a(int capacity, int mask, Object marker);

    @Link("kotlinx/coroutines/channels/ChannelsKt.cancelConsumed")
    public static native void b(kotlinx.coroutines.channels.ReceiveChannel channel, Throwable cause);
}
