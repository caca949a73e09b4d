// Link declaration: kotlin.jvm.functions.Function3 under the name app.ui.PointerHandlerLambda kind 0 keeps
// TapGestureDetectorKt's press callback by (DelayUtils.defaultPress).
package gestures;

import link.Link;

@Link("kotlin/jvm/functions/Function3")
public interface GestureCallback extends kotlin.jvm.functions.Function3 {
}
