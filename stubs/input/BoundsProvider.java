// Link declaration for kotlin.jvm.functions.Function0 (also ui.pointer.ItemData) under a readable name the app's files
// call it by: the bounds provider of a bringIntoView request.
package input;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public interface BoundsProvider {
}
