// Link declaration: kotlin.jvm.functions.Function2, the type of the ComposeUiNode setters, under a readable name the app's files call it by.
package node;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public interface NodeSetter extends p2.d_2, o2.d_2 {
}
