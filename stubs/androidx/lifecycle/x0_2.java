// Link declaration: androidx.lifecycle.ViewModelProvider.Factory under the name the app's files call it by.
package androidx.lifecycle;

import link.Link;

@Link("androidx/lifecycle/ViewModelProvider$Factory")
public interface x0_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
