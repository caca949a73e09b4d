// Link declaration: kotlinx.coroutines.flow.internal.ChannelFlow under the name the app's files call it by.
package s9;

import link.Link;

@Link("kotlinx/coroutines/flow/internal/ChannelFlow")
public abstract class f_2 implements r9.f_2 {
    @Link("produceImpl")
    public native kotlinx.coroutines.channels.ReceiveChannel g(kotlinx.coroutines.CoroutineScope scope);
}
