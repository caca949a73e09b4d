// Link declaration: kotlin.coroutines.Continuation under the name the app's files call it by.
package s8;

import link.Link;

@Link("kotlin/coroutines/Continuation")
public interface c_2 {
}
