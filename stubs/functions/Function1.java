// Link declaration: kotlin.jvm.functions.Function1 under the name the app's files call it by.
// Both the real name (invoke) and the name these files use call each other by default, so a
// class of the app overrides either one; the relinker renames the override to invoke.
package functions;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public interface Function1 extends functions.SingleArgFunction {
}
