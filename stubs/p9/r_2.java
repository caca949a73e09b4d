// Link declaration: kotlinx.coroutines.channels.SendChannel under the name the app's files call it by.
package p9;

import link.Link;

@Link("kotlinx/coroutines/channels/SendChannel")
public interface r_2 extends q9.r_2 {
    @Link("trySend-JP2dKIU")
    Object r(Object element);
}
