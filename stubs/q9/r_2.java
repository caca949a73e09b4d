// Link declaration: kotlinx.coroutines.channels.SendChannel under the name the app's files call it by.
package q9;

import link.Link;

@Link("kotlinx/coroutines/channels/SendChannel")
public interface r_2 extends kotlinx.coroutines.channels.SendChannel {
}
