// Link declaration for androidx.compose.runtime.tooling.WriterTraceBuilder (the stack-trace builder over a SlotWriter;
// the app's build merged it with the reader's into one class, whose version-2 name o1.l_2 is Modifier.Companion here).
package b0;

import link.Link;

@Link("androidx/compose/runtime/tooling/WriterTraceBuilder")
public final class WriterTrace extends o0_2 {
    public WriterTrace(c1.k_2 writer) {
    }
}
