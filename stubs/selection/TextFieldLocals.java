// Link declaration: androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt under the name
// app.compose.SwitchingLambda (kind 10) calls it by.
package selection;

import link.Link;

@Link("androidx/compose/foundation/text/selection/PlatformSelectionBehaviors_androidKt")
public final class TextFieldLocals {
    /** LocalTextClassifierCoroutineContext, read through its getter. */
    @Link("getLocalTextClassifierCoroutineContext:()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static runtime.ProvidedLocal localValue;

    private TextFieldLocals() {
    }
}
