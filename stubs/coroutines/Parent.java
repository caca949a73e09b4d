// Link declaration: kotlinx.coroutines.ChildHandle under the name the app's files call it by.
package coroutines;

import link.Link;

@Link("kotlinx/coroutines/ChildHandle")
public interface Parent extends kotlinx.coroutines.ChildHandle {
    Job getParent();
}
