// Link declaration: androidx.compose.runtime.MutableIntState under a readable name the app's files call it by.
package state;

import link.Link;

@Link("androidx/compose/runtime/MutableIntState")
public interface IntValue extends androidx.compose.runtime.MutableIntState {
    /** The intValue setter, called by its JVM name from a Kotlin file. */
    void setIntValue(int value);
}
