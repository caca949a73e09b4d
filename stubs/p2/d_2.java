// Link declaration: kotlin.jvm.functions.Function2, the type of the ComposeUiNode setters (SetModifier, ...) as the app's files call it.
package p2;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public interface d_2 extends d9.e_2 {
}
