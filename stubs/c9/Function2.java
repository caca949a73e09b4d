// Link declaration: kotlin.jvm.functions.Function2 under the name the app's files call it by.
// Both the real name (invoke) and the name these files use call each other by default, so a
// class of the app overrides either one; the relinker renames the override to invoke.
package c9;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public interface Function2 extends c9.e_2 {
    @Link("invoke") default Object d(Object p1, Object p2) { return invoke(p1, p2); }
    default Object invoke(Object p1, Object p2) { return d(p1, p2); }
}
