// Link declaration: kotlin.jvm.functions.Function0 under the name the app's files call it by.
// Both the real name (invoke) and the name these files use call each other by default, so a
// class of the app overrides either one; the relinker renames the override to invoke.
package d9;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public interface a_2 extends kotlin.jvm.functions.Function0, n8.c_2 {
    @Link("invoke") default Object a() { return invoke(); }
    default Object invoke() { return a(); }
}
