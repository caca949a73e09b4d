// Link declaration for kotlin.jvm.functions.Function0 under a readable name the app's files call it by: the block that
// the composer's withChanges lambda (app.glance.DeferredAction kind 18) captured; the compiled code does not keep it.
package runtime;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public interface OrientationKt extends d9.a_2 {
}
