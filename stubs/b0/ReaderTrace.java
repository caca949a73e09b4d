// Link declaration for androidx.compose.runtime.tooling.ReaderTraceBuilder (the stack-trace builder over a SlotReader;
// the app's build merged it with the writer's into one class, whose version-2 name o1.l_2 is Modifier.Companion here).
package b0;

import link.Link;

@Link("androidx/compose/runtime/tooling/ReaderTraceBuilder")
public final class ReaderTrace extends o0_2 {
    public ReaderTrace(c1.g_2 reader) {
    }
}
