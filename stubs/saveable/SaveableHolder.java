// Link declaration for androidx.compose.runtime.saveable.SaveableStateHolderImpl (not public) under a readable name the
// app's files call it by: linked to Object, its private maps read through kadapters.SaveableEffects.
package saveable;

import link.Link;

@Link("java/lang/Object")
public final class SaveableHolder {
    @Link("kadapters/SaveableEffects.registries:(Ljava/lang/Object;)Landroidx/collection/MutableScatterMap;")
    public maps.KeyMap registry;
    @Link("kadapters/SaveableEffects.savedStates:(Ljava/lang/Object;)Ljava/util/Map;")
    public java.util.Map pending;

    private SaveableHolder() {
    }
}
