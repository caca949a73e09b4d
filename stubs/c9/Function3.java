// Link declaration: kotlin.jvm.functions.Function3 under the name the app's files call it by.
// Both the real name (invoke) and the name these files use call each other by default, so a
// class of the app overrides either one; the relinker renames the override to invoke.
package c9;

import link.Link;

@Link("kotlin/jvm/functions/Function3")
public interface Function3 extends c9.f_2 {
}
