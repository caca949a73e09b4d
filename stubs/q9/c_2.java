// Link declaration: kotlinx.coroutines.channels.Channel under the name the app's files call it by.
package q9;

import link.Link;

@Link("kotlinx/coroutines/channels/Channel")
public interface c_2 extends r_2, kotlinx.coroutines.channels.Channel {
    @Link("trySend-JP2dKIU")
    Object u(Object element);
}
