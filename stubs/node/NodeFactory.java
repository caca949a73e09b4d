// Link declaration: kotlin.jvm.functions.Function0, the type of ComposeUiNode.Constructor, under a readable name the app's files call it by.
package node;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public interface NodeFactory extends p2.e_2, o2.e_2 {
}
