// Link declaration for androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext under a readable name the app's files
// call it by.
package changes;

import link.Link;

@Link("androidx/compose/runtime/composer/gapbuffer/changelist/OperationErrorContext")
public interface CompositionPath {
    @Link("buildStackTrace") java.util.List pathTo(Integer groupOffset);
    @Link("getSourceInformationEnabled") boolean snapshot();
}
