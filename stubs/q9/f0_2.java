// Link declaration: kotlinx.coroutines.flow.SharingCommand under the name the app's files call it by.
package q9;

import link.Link;

@Link("kotlinx/coroutines/flow/SharingCommand")
public enum f0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
