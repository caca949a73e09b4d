// Link declaration: kotlin.reflect.KProperty under the name the app's files call it by.
package k9;

import link.Link;

@Link("kotlin/reflect/KProperty")
public interface e_2 {
}
