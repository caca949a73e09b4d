/*
 * Single-method factory that builds a DatabaseHandle from a p1_2 configuration.
 */
package app.database;

import b0.p1_2;

public interface SessionFactory {
    DatabaseHandle createSession(p1_2 config);
}
