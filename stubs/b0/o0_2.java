// Link declaration for androidx.compose.runtime.tooling.ComposeStackTraceBuilder under the name the app's files call it by.
package b0;

import link.Link;

@Link("androidx/compose/runtime/tooling/ComposeStackTraceBuilder")
public abstract class o0_2 {
    /** The collected frames (the private _trace list), read through trace(). */
    @Link("trace:()Ljava/util/List;") public java.util.List a_3;

    @Link("processEdge:(ILjava/lang/Object;Landroidx/compose/runtime/composer/GroupSourceInformation;Ljava/lang/Object;)V") public native void h(int groupKey, Object data, slots.GroupSourceInfo sourceInformation, Object parentKey);
}
