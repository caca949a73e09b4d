// Link declaration: kotlinx.coroutines.channels.ChannelResult$Failed under the name the app's files call it by.
package q9;

import link.Link;

@Link("kotlinx/coroutines/channels/ChannelResult$Failed")
public class i_2 {
}
