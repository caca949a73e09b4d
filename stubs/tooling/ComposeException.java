// Link declaration for androidx.compose.runtime.tooling.DiagnosticComposeException under a readable name (ReviewUtils'
// first commit calls it o1.f_2, the name the other files give Alignment.Vertical).
package tooling;

import link.Link;

@Link("androidx/compose/runtime/tooling/DiagnosticComposeException")
public final class ComposeException extends RuntimeException {
    public ComposeException(GroupPath trace) {
    }
}
