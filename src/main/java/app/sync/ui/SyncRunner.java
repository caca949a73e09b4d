/*
 * Runs a sync for a SyncSource, given a continuation for suspension.
 */
package app.sync.ui;

import t8.i_2;

public interface SyncRunner {
    Object runSync(SyncSource syncSource, i_2 continuation);
}
