// Link declaration: kotlin.jvm.internal.FunctionAdapter under the name the app's files call it by.
package d9;

import link.Link;

@Link("kotlin/jvm/internal/FunctionAdapter")
public interface h_2 {
    @Link("getFunctionDelegate") n8.c_2 b();
}
