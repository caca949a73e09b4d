// Link declaration for androidx.compose.runtime.changelist.OperationErrorContext under a readable name the app's files
// call it by.
package changes;

import link.Link;

@Link("androidx/compose/runtime/changelist/OperationErrorContext")
public interface CompositionPath {
    @Link("buildStackTrace") java.util.List pathTo(Integer groupOffset);
}
