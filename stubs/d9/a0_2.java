// Link declaration: kotlin.jvm.internal.TypeIntrinsics under the name the app's files call it by.
package d9;

import link.Link;

@Link("kotlin/jvm/internal/TypeIntrinsics")
public class a0_2 {
    @Link("stdlibadapters/StdlibAdapters.beforeCheckcastToFunctionOfArity") public static native Object c(int arity, Object obj);
}
