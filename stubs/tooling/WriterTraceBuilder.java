// Link declaration for androidx.compose.runtime.tooling.WriterTraceBuilder under its own name.
package tooling;

import link.Link;

@Link("androidx/compose/runtime/tooling/WriterTraceBuilder")
public final class WriterTraceBuilder extends b0.o0_2 {
    public WriterTraceBuilder(c1.k_2 writer) {
    }
}
