// Link declaration: kotlin.jvm.functions.Function1, the type of the node step a layout runs through the composer's init call.
package p2;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public interface c_2 extends d9.c_2 {
}
