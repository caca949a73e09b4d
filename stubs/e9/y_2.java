// Link declaration: kotlin.jvm.internal.Reflection under the name the app's files call it by.
package e9;

import link.Link;

@Link("kotlin/jvm/internal/Reflection")
public class y_2 {
    @Link("getOrCreateKotlinClass") public static native d9.KClass a(Class jClass);
}
