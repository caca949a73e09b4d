// Link declaration for androidx.compose.runtime.tooling.ComposeStackTraceFrame under a readable name the app's files call
// it by; its private fields are read through their getters.
package tooling;

import link.Link;

@Link("androidx/compose/runtime/tooling/ComposeStackTraceFrame")
public final class GroupInfo {
    public GroupInfo(int groupKey, input.ScopeKey sourceInfo, Integer groupOffset) {
    }

    @Link("getGroupKey:()I") public int key;
    @Link("getSourceInfo:()Landroidx/compose/runtime/tooling/SourceInformation;") public input.ScopeKey scope;
    @Link("getGroupOffset:()Ljava/lang/Integer;") public Integer line;
    /** sourceInfo again, under the name ReviewUtils reads it by. */
    @Link("getSourceInfo:()Landroidx/compose/runtime/tooling/SourceInformation;") public input.ScopeKey b;
}
