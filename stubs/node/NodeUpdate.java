// Link declaration: kotlin.jvm.functions.Function1, the type of the node step a layout runs through the composer's init call, under a readable name.
package node;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public interface NodeUpdate extends p2.c_2, o2.c_2 {
}
