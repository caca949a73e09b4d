// Link declaration for androidx.compose.runtime.saveable.SaveableStateHolderImpl (not public) under the name
// ui.ComposeLambda's saver (kind 14) casts to: linked to Object, as saveable.SaveableHolder; its private maps are read
// through kadapters.SaveableEffects.
package m1;

import link.Link;

@Link("java/lang/Object")
public final class e_2 {
    @Link("kadapters/SaveableEffects.savedStates:(Ljava/lang/Object;)Ljava/util/Map;")
    public java.util.Map f;
    @Link("kadapters/SaveableEffects.registries:(Ljava/lang/Object;)Landroidx/collection/MutableScatterMap;")
    public m.j0_2 g;

    private e_2() {
    }
}
