// Link declaration for androidx.compose.runtime.tooling.ReaderTraceBuilder under its own name.
package tooling;

import link.Link;

@Link("androidx/compose/runtime/tooling/ReaderTraceBuilder")
public final class ReaderTraceBuilder extends b0.o0_2 {
    public ReaderTraceBuilder(c1.g_2 reader) {
    }
}
