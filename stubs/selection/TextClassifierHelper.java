// Link declaration: androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl under the name
// app.compose.SwitchingLambda (kind 10) calls it by; its private assistant item key and classification result state
// are read through kadapters.TextMenus, its mutex through the class's own accessor.
package selection;

import link.Link;

@Link("androidx/compose/foundation/text/selection/PlatformSelectionBehaviorsImpl")
public final class TextClassifierHelper {
    @Link("kadapters/TextMenus.assistantItemKey:(Landroidx/compose/foundation/text/selection/PlatformSelectionBehaviorsImpl;)Ljava/lang/Object;")
    public Object owner;
    @Link("access$getMutex$p:(Landroidx/compose/foundation/text/selection/PlatformSelectionBehaviorsImpl;)Lkotlinx/coroutines/sync/Mutex;")
    public sync.Mutex mutex;
    @Link("kadapters/TextMenus.classificationResult:(Landroidx/compose/foundation/text/selection/PlatformSelectionBehaviorsImpl;)Landroidx/compose/runtime/MutableState;")
    public runtime.StateCell cachedResult;

    private TextClassifierHelper() {
    }
}
