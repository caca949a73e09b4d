// Link declaration for androidx.compose.foundation.MutatorMutex under a readable name (the compiled-in code reads a
// scrollable state's mutex without naming its type).
package foundation;

import link.Link;

@Link("androidx/compose/foundation/MutatorMutex")
public final class MutatorMutex {
    private MutatorMutex() {
    }
}
