// Link declaration: androidx.core.content.IntentCompat (a merged static facade in the app's build) under the name the app's files call it by.
package c4;

import link.Link;

@Link("androidx/core/content/IntentCompat")
public final class e_2 {
    private e_2() {}

    /** getParcelableExtra(intent, EXTRA_STREAM, Uri.class): the constant arguments the app's build folded in. */
    @Link("acadapters/ActivityAdapters.streamExtra")
    public static native Object b(android.content.Intent intent);
}
