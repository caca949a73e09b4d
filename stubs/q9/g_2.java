// Link declaration: kotlinx.coroutines.flow.FlowCollector under the name the app's files call it by.
package q9;

import link.Link;

@Link("kotlinx/coroutines/flow/FlowCollector")
public interface g_2 {
    @Link("emit")
    Object m(Object value, r8.c_2 continuation);
}
