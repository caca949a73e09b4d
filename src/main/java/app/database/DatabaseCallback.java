/*
 * Callback that is handed an s5.b_2 database on open and reports a name.
 */
package app.database;

public interface DatabaseCallback {
    void onOpen(s5.b_2 database);

    String getName();
}
