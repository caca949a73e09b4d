// Link declaration: androidx.compose.foundation.lazy.LazyItemScope under the name the app's files call it by.
package z;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyItemScope")
public interface a_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
