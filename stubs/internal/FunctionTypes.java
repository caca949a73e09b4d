// Link declaration: kotlin.jvm.internal.TypeIntrinsics under the name the app's files call it by.
package internal;

import link.Link;

@Link("kotlin/jvm/internal/TypeIntrinsics")
public class FunctionTypes {
    @Link("stdlibadapters/StdlibAdapters.beforeCheckcastToFunctionOfArity") public static native Object checkArity(int arity, Object obj);
}
