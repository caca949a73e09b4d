// Link declaration: kotlinx.coroutines.channels.SendChannel under the name the app's files call it by.
package channels;

import link.Link;

@Link("kotlinx/coroutines/channels/SendChannel")
public interface Waiter extends q9.r_2 {
    @Link("trySend-JP2dKIU")
    Object resume(Object element);
}
