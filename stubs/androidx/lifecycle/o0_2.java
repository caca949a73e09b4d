// Link declaration: androidx.lifecycle.ViewModelKt (merged by the app's build with ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner) under the name the app's files call it by.
package androidx.lifecycle;

import link.Link;

@Link("androidx/lifecycle/ViewModelKt")
public final class o0_2 {
    private o0_2() {}

    @Link("getViewModelScope") public static native o9.y_2 g(androidx.lifecycle.ViewModel viewModel);
    @Link("androidx/lifecycle/ViewTreeLifecycleOwner.get") public static native androidx.lifecycle.LifecycleOwner d(android.view.View view);
    @Link("androidx/lifecycle/ViewTreeLifecycleOwner.set") public static native void h(android.view.View view, androidx.lifecycle.LifecycleOwner owner);
    @Link("androidx/lifecycle/ViewTreeViewModelStoreOwner.get") public static native androidx.lifecycle.ViewModelStoreOwner e(android.view.View view);
}
