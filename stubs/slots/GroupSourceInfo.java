// Link declaration for androidx.compose.runtime.GroupSourceInformation under a readable name the app's files call it by.
package slots;

import link.Link;

@Link("androidx/compose/runtime/GroupSourceInformation")
public final class GroupSourceInfo {
    private GroupSourceInfo() {
    }
}
