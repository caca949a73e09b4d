// Link declaration for androidx.compose.runtime.Anchor under a readable name the app's files call it by.
package slots;

import link.Link;

@Link("androidx/compose/runtime/Anchor")
public final class Anchor {
    private Anchor() {
    }
}
