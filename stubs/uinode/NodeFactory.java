// Link declaration: kotlin.jvm.functions.Function0 under a readable name app.compose.SwitchingLambda calls a layout
// node's factory by.
package uinode;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
