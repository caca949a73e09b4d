// Link declaration: androidx.lifecycle.Lifecycle.State under the name the app's files call it by.
package androidx.lifecycle;

import link.Link;

@Link("androidx/lifecycle/Lifecycle$State")
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
}
