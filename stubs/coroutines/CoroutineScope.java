// Link declaration: kotlinx.coroutines.CoroutineScope under the name the app's files call it by.
package coroutines;

import link.Link;

@Link("kotlinx/coroutines/CoroutineScope")
public interface CoroutineScope extends o9.y_2 {
}
