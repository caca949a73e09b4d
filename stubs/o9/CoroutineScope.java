// Link declaration: kotlinx.coroutines.CoroutineScope under the name the app's files call it by.
package o9;

import link.Link;

@Link("kotlinx/coroutines/CoroutineScope")
public interface CoroutineScope extends y_2 {
}
