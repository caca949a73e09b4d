// Link declaration: kotlinx.coroutines.internal.ScopeCoroutine under the name the app's files call it by.
package s9;

import link.Link;

@Link("kotlinx/coroutines/internal/ScopeCoroutine")
public class p_2 extends t9.p_2 {
}
