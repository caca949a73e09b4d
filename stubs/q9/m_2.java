// Link declaration: kotlinx.coroutines.channels.ClosedSendChannelException under the name the app's files call it by.
package q9;

import link.Link;

@Link("kotlinx/coroutines/channels/ClosedSendChannelException")
public final class m_2 extends IllegalStateException {
    public m_2(String message) {
    }
}
