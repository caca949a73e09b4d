// Link declaration: kotlin.internal.PlatformImplementations$ReflectThrowable under the name the app's files call it by.
package w8;

import link.Link;

@Link("kotlin/internal/PlatformImplementations$ReflectThrowable")
public class a_2 {
    /** Not public: read through an adapter that looks the method up the same way. */
    @Link("stdlibadapters/StdlibAdapters.addSuppressedMethod:()Ljava/lang/reflect/Method;") public static java.lang.reflect.Method a;
}
