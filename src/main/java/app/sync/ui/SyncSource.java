/*
 * Per node reference, gives display state and elapsed milliseconds; also a timeline.
 */
package app.sync.ui;

import m2.w_2;

public interface SyncSource {
    u1.c_2 getDisplayState(w_2 nodeRef);

    long getElapsedMs(w_2 nodeRef);

    j0.c_2 getTimeline();
}
