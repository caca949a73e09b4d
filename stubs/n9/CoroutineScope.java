// Link declaration: kotlinx.coroutines.CoroutineScope under the name the app's files call it by.
package n9;

import link.Link;

@Link("kotlinx/coroutines/CoroutineScope")
public interface CoroutineScope extends z_2 {
}
