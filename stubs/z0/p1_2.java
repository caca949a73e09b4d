// Link declaration: kotlin.jvm.functions.Function0, the Recomposer's frame-end callback as ActionTask's kind 10 calls it.
package z0;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public interface p1_2 extends d9.a_2 {
}
