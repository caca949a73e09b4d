// Link declaration: kotlin.jvm.functions.Function0, the type of ComposeUiNode.Constructor, under the name one of the app's files gives it.
package app.sync2;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public interface CompositionLocal extends node.NodeFactory {
}
