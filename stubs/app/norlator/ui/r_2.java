// Link declaration: androidx.lifecycle.ViewModelLazy under the name the app's files call it by.
package app.norlator.ui;

import link.Link;

@Link("androidx/lifecycle/ViewModelLazy")
public final class r_2 implements kotlin.Lazy {
    public r_2(d9.KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer,
               kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {}

    public native Object getValue();
    public native boolean isInitialized();
}
