/*
 * A LifecycleOwner that also hands out its c0_2 saved-state registry.
 */
package app.savedstate;

import app.compose.c0_2;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {
    c0_2 getSavedStateRegistry();
}
