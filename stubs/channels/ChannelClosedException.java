// Link declaration: kotlinx.coroutines.channels.ClosedSendChannelException under the name the app's files call it by.
package channels;

import link.Link;

@Link("kotlinx/coroutines/channels/ClosedSendChannelException")
public final class ChannelClosedException extends IllegalStateException {
    public ChannelClosedException(String message) {
    }
}
