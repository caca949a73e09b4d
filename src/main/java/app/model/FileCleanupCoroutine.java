/*
 * A suspendable block tied to one File. d builds a fresh instance through m and runs its body p
 * with o8.p_2.a. p returns z8.i_2.A applied to that file.
 */
package app.model;

import java.io.File;

public final class FileCleanupCoroutine extends u8.i_2 implements d9.e_2 {
    /**
     * Picks a branch in d, m and p, but id 0 and every other value run the same code.
     */
    public final int $id;
    public final File $entry;

    @Override
    public final Object d(Object object, Object object2) {
        int id = this.$id;
        o9.y_2 scope = (o9.y_2) object;
        s8.c_2 continuation = (s8.c_2) object2;
        switch (id) {
            default: {
                return ((FileCleanupCoroutine) this.m(scope, continuation)).p(o8.p_2.a);
            }
            case 0: 
        }
        return ((FileCleanupCoroutine) this.m(scope, continuation)).p(o8.p_2.a);
    }

    @Override
    public final s8.c_2 m(Object object, s8.c_2 continuation) {
        // Each call creates a new instance that keeps $entry and takes the given continuation. An
        // id of 0 stays 0, and any other id becomes 1.
        switch (this.$id) {
            default: {
                return new FileCleanupCoroutine(this.$entry, continuation, 1);
            }
            case 0: 
        }
        return new FileCleanupCoroutine(this.$entry, continuation, 0);
    }

    @Override
    public final Object p(Object object) {
        int id = this.$id;
        File file = this.$entry;
        switch (id) {
            default: {
                t8.a_2 suspended = t8.a_2.COROUTINE_SUSPENDED;
                // The resumed value goes through l4.b_2.e0 before the file is passed on.
                l4.b_2.e0(object);
                return z8.i_2.A(file);
            }
            case 0: 
        }
        t8.a_2 suspended = t8.a_2.COROUTINE_SUSPENDED;
        l4.b_2.e0(object);
        return z8.i_2.A(file);
    }

    public FileCleanupCoroutine(File file, s8.c_2 continuation, int id) {
        super(2, continuation);
        this.$id = id;
        this.$entry = file;
    }
}
