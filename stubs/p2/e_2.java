// Link declaration: kotlin.jvm.functions.Function0, the type of ComposeUiNode.Constructor as the app's files call it.
package p2;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public interface e_2 extends d9.a_2 {
}
