// Adapter (not a link declaration): stands for androidx.datastore.preferences.core.PreferencesKt$edit$2, which is
// package-private in the real library: the update function that Preferences edit() hands to DataStore.updateData.
// It runs the transform on a mutable copy of the preferences and returns the copy. Shipped with the app.
package a6;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> transform;

    @SuppressWarnings("unchecked")
    public i_2(Function2 transform, Continuation completion) {
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object preferences, Object continuation) {
        final MutablePreferences copy = ((Preferences) preferences).toMutablePreferences();
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        // If the transform suspends, the caller is resumed with the copy (or the transform's failure).
        Continuation<Object> after = new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return outer.getContext(); }
            @Override public void resumeWith(Object result) {
                outer.resumeWith(result instanceof Result.Failure ? result : copy);
            }
        };
        Object r = transform.invoke(copy, after);
        if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        return copy;
    }
}
