// Link declaration: androidx.lifecycle.AndroidViewModel under the name the app's files call it by.
package androidx.lifecycle;

import link.Link;

@Link("androidx/lifecycle/AndroidViewModel")
public class a_2 extends androidx.lifecycle.AndroidViewModel {
    public a_2(android.app.Application application) { super(application); }

    @Link("getApplication") public native android.app.Application e();
    @Link("getApplication") public native android.app.Application getAppContext();
}
