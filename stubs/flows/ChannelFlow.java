// Link declaration: kotlinx.coroutines.internal.ScopeCoroutine under the name the app's files call it by.
package flows;

import link.Link;

@Link("kotlinx/coroutines/internal/ScopeCoroutine")
public class ChannelFlow extends t9.p_2 {
}
