// Link declaration for androidx.compose.runtime.internal.AwaiterQueue under a readable name the app's files call it by.
package store;

import link.Link;

@Link("androidx/compose/runtime/internal/AwaiterQueue")
public final class Owner {
    private Owner() {
    }

}
