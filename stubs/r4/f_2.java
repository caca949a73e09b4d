// Link declaration for androidx.glance.action.MutableActionParameters: the widgets' click parameters (l6.a_2.Q,
// AppHelpers.mapOfPairs, the body of Glance's mutableActionParametersOf). The native overrides satisfy javac only.
package r4;

import androidx.glance.action.ActionParameters;
import link.Link;

@Link("androidx/glance/action/MutableActionParameters")
public class f_2 extends ActionParameters {
    public f_2(java.util.Map map) {
    }

    public native <T> boolean contains(ActionParameters.Key<T> key);
    public native <T> T get(ActionParameters.Key<T> key);
    public native <T> T getOrDefault(ActionParameters.Key<T> key, T defaultValue);
    public native java.util.Map<ActionParameters.Key<? extends Object>, Object> asMap();
    public native boolean isEmpty();
}
