// Link declaration: kotlinx.coroutines.channels.ChannelResult$Failed under the name the app's files call it by.
package channels;

import link.Link;

@Link("kotlinx/coroutines/channels/ChannelResult$Failed")
public class ClosedResult extends p9.i_2 {
}
