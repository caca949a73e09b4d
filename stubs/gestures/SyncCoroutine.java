// Link declaration for kotlin.jvm.functions.Function2 under the name app.ui.PointerHandlerLambda kind 0 builds it by:
// detectTapAndPress's coroutineScope block (TapGestureDetectorKt$detectTapAndPress$2, not public), made by an adapter.
// In the app's build this name was a merged class that also held the backup restore, which this build has as the
// Kotlin class app.cards.SyncCoroutine; so kind 0 imports this declaration instead (kind 6 is the only one here).
package gestures;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class SyncCoroutine {
    @Link("kadapters/TapPress.tapAndPressBlock:(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)Lkotlin/jvm/functions/Function2;")
    public SyncCoroutine(Object pointerInputScope, Object onPress, Object onTap, Object pressScope, Object completion, int kind) {
    }
}
