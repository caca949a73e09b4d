// Link declaration: kotlin.coroutines.CoroutineContext$Element under the name the app's files call it by.
package s8;

import link.Link;

@Link("kotlin/coroutines/CoroutineContext$Element")
public interface f_2 extends s8.h_2, kotlin.coroutines.CoroutineContext.Element {
}
