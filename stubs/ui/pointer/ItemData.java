// Link declaration for kotlin.jvm.functions.Function0 under a readable name the app's files call it by.
package ui.pointer;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public interface ItemData extends d9.a_2 {
    @Link("invoke") Object get();
}
