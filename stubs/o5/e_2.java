// Link declaration for androidx.savedstate.SavedStateRegistryOwner (findViewTreeSavedStateRegistryOwner's walk,
// compiled into app/review/ReviewUtils.kt).
package o5;

import link.Link;

@Link("androidx/savedstate/SavedStateRegistryOwner")
public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
