// Link declaration for androidx.compose.runtime.tooling.SourceInformation under a readable name the app's files call it by.
package input;

import link.Link;

@Link("androidx/compose/runtime/tooling/SourceInformation")
public final class ScopeKey {
    private ScopeKey() {
    }
}
