// Link declaration: kotlin.jvm.functions.Function1 under the name the app's files call it by.
// Both the real name (invoke) and the name these files use call each other by default, so a
// class of the app overrides either one; the relinker renames the override to invoke.
package d9;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public interface c_2 extends kotlin.jvm.functions.Function1, n8.c_2 {
    // Read by a version-2 file as CallableReference.NO_RECEIVER (the same name stood for another class there).
    @Link("kotlin/jvm/internal/CallableReference.NO_RECEIVER") Object f = null;
    @Link("invoke") default Object f(Object p1) { return invoke(p1); }
    default Object invoke(Object p1) { return f(p1); }
}
