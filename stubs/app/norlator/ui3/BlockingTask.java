// link declaration for kotlin.jvm.functions.Function0: the block that kotlinx.coroutines' runInterruptible runs,
// under the name BackupSuspendTask's compiled-in copy of that function calls it by.
package app.norlator.ui3;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public interface BlockingTask {
    @Link("invoke") Object call();
}
