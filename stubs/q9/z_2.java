// Adapter (not a link declaration): a read-only view of a state flow, standing for
// kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, stateIn), which is not public and so
// cannot be named by the app's classes. Shipped with the app.
package q9;

public class z_2 extends r9.a0_2 implements f_2 {
    public z_2(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
