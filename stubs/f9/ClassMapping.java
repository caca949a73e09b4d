// Link declaration: kotlin.jvm.JvmClassMappingKt under the name the app's files call it by.
package f9;

import link.Link;

@Link("kotlin/jvm/JvmClassMappingKt")
public class ClassMapping {
    public static native Class getJavaClass(d9.KClass kClass);
}
