// Link declaration for androidx.compose.runtime.tooling.ComposeStackTrace under a readable name the app's files call it by.
package tooling;

import link.Link;

@Link("androidx/compose/runtime/tooling/ComposeStackTrace")
public final class GroupPath {
    public GroupPath(java.util.List frames, boolean hasSourceInformation) {
    }

    /** frames and hasSourceInformation (a private field and a computed property), read through their getters. */
    @Link("getFrames:()Ljava/util/List;") public java.util.List a;
    @Link("getHasSourceInformation:()Z") public boolean b;
}
