// Link declaration: kotlin.internal.jdk7.JDK7PlatformImplementations$ReflectSdkVersion under the name the app's files call it by.
package x8;

import link.Link;

@Link("kotlin/internal/jdk7/JDK7PlatformImplementations$ReflectSdkVersion")
public class a_2 {
    @Link("sdkVersion") public static Integer a;
}
