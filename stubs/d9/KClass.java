// Link declaration: kotlin.reflect.KClass under the name the app's files call it by.
package d9;

import link.Link;

@Link("kotlin/reflect/KClass")
public interface KClass {
}
