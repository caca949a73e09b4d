// Link declaration: kotlin.reflect.KProperty under the name the app's files call it by.
package reflect;

import link.Link;

@Link("kotlin/reflect/KProperty")
public interface PropertyRef extends k9.e_2 {
}
