// Link declaration for androidx.compose.runtime.saveable.SaveableStateRegistry under the name ComposeLambda casts to
// (kind 8 saves a lazy layout's saveable state holder, a non-public class, through the public interface it implements).
package b0;

import link.Link;

@Link("androidx/compose/runtime/saveable/SaveableStateRegistry")
public interface j1_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    @Link("performSave") java.util.Map d();
}
