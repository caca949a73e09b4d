// Link declaration: kotlin.jvm.functions.Function3 under the name the app's files call it by.
// Both the real name (invoke) and the name these files use call each other by default, so a
// class of the app overrides either one; the relinker renames the override to invoke.
package c9;

import link.Link;

@Link("kotlin/jvm/functions/Function3")
public interface f_2 extends d9.f_2 {
    @Link("invoke") default Object c(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
}
