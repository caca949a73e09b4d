// Link declaration: kotlin.jvm.functions.Function0 as a size supplier (the label's Size) under a readable name the
// app's files call it by.
package measure;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public interface SizeProvider {
    @Link("invoke:()Ljava/lang/Object;") Object get();
}
