/*
 * Closeable handle that exposes an s5.b_2 database and a write-ahead-logging switch.
 */
package app.database;

import java.io.Closeable;

public interface DatabaseHandle extends Closeable {
    s5.b_2 getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
