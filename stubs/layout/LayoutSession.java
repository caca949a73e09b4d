// Link declaration for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name SwitchDispatcher's
// compiled-in placement lambda (kind 6, the pager's) calls it by; active is the private
// motionFrameOfReferencePlacement flag, read and written through adapters.
package layout;

import link.Link;

@Link("androidx/compose/ui/layout/Placeable$PlacementScope")
public abstract class LayoutSession {
    @Link("kadapters/Effects.motionFrameOfReferencePlacement:(Landroidx/compose/ui/layout/Placeable$PlacementScope;)Z|kadapters/Effects.setMotionFrameOfReferencePlacement:(Landroidx/compose/ui/layout/Placeable$PlacementScope;Z)V")
    public boolean active;

    private LayoutSession() {
    }
}
