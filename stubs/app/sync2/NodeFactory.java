// Link declaration: kotlin.jvm.functions.Function0, the type of ComposeUiNode.Constructor, under another readable name the app's files call it by.
package app.sync2;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public interface NodeFactory extends node.NodeFactory {
}
