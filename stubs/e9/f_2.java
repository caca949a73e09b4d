// Link declaration: kotlin.jvm.internal.ClassReference under the name the app's files call it by.
package e9;

import link.Link;

@Link("kotlin/jvm/internal/ClassReference")
public class f_2 implements d9.KClass {
}
