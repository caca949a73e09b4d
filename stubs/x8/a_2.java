// Link declaration: kotlin.internal.jdk7.JDK7PlatformImplementations$ReflectSdkVersion under the name the app's files call it by.
package x8;

import link.Link;

@Link("kotlin/internal/jdk7/JDK7PlatformImplementations$ReflectSdkVersion")
public class a_2 {
    /** Not public: read through an adapter that reads Build.VERSION.SDK_INT the same way. */
    @Link("stdlibadapters/StdlibAdapters.sdkVersion:()Ljava/lang/Integer;") public static Integer a;
}
