// Link declaration: kotlinx.coroutines.channels.ChannelResult$Closed under the name the app's files call it by.
package q9;

import link.Link;

@Link("kotlinx/coroutines/channels/ChannelResult$Closed")
public final class h_2 extends i_2 {
    @Link("cause")
    public Throwable a;
}
