/*
 * Runs FileCleanupCoroutine under withContext on the real IO dispatcher inside runBlocking, then
 * checks that it returns true and that the temporary folder is gone.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** A first-commit SuspendLambda, relinked, run by the real kotlinx.coroutines as withContext(IO) runs it. */
public class FileCleanupCoroutineTest {
    @Test
    public void deletesTheFolderOnARealDispatcher() throws Exception {
        File dir = Files.createTempDirectory("sync-in").toFile();
        // A file and a subfolder make the folder non-empty, so the cleanup has to remove its
        // contents and not just an empty directory.
        Files.writeString(new File(dir, "sync.json").toPath(), "{}");
        new File(dir, "moments").mkdir();
        // runBlocking's continuation is handed straight to withContext, so runBlocking returns the
        // coroutine's own result.
        Object deleted = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), new FileCleanupCoroutine(dir, null, 0), continuation));
        assertEquals(Boolean.TRUE, deleted);
        assertFalse(dir.exists());
    }
}
