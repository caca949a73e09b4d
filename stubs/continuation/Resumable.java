// Link declaration: kotlin.coroutines.Continuation under the name the app's files call it by.
package continuation;

import link.Link;

@Link("kotlin/coroutines/Continuation")
public interface Resumable extends s8.c_2 {
}
