// Link declaration for androidx.compose.runtime.composer.gapbuffer.changelist.ComposerChangeListWriter under a readable name the app's files
// call it by.
package changes;

import link.Link;

@Link("androidx/compose/runtime/composer/gapbuffer/changelist/ComposerChangeListWriter")
public final class ChangeRecorder {
    private ChangeRecorder() {
    }

    @Link("getChangeList:()Landroidx/compose/runtime/composer/gapbuffer/changelist/ChangeList;|setChangeList:(Landroidx/compose/runtime/composer/gapbuffer/changelist/ChangeList;)V")
    public ChangeList changeList;


    @Link("getImplicitRootStart:()Z|setImplicitRootStart:(Z)V")
    public boolean started;
}
