// Link declaration: kotlin.coroutines.Continuation under the name the app's files call it by.
package coroutine;

import link.Link;

@Link("kotlin/coroutines/Continuation")
public interface Continuation extends s8.c_2 {
}
