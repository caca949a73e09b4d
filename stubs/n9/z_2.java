// Link declaration: kotlinx.coroutines.CoroutineScope under the name the app's files call it by.
package n9;

import link.Link;

@Link("kotlinx/coroutines/CoroutineScope")
public interface z_2 extends o9.y_2 {
}
