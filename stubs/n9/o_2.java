// Link declaration: kotlinx.coroutines.ChildHandle under the name the app's files call it by.
package n9;

import link.Link;

@Link("kotlinx/coroutines/ChildHandle")
public interface o_2 extends kotlinx.coroutines.ChildHandle {
    b1_2 getParent();
}
