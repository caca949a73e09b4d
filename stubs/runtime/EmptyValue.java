// Link declaration: java.lang.Object, the type the app's files give to Composer.Companion.Empty (the marker
// rememberedValue() returns for an empty slot), under a readable name.
package runtime;

import link.Link;

@Link("java/lang/Object")
public class EmptyValue {
}
