// Link declaration: kotlinx.coroutines.Job$Key (the key of Job in a coroutine context) under the name the app's files call it by.
package coroutines;

import link.Link;

@Link("kotlinx/coroutines/Job$Key")
public class FlowKeys {
    /** The key object, read through the Job interface's static field Key. */
    @Link("kotlinx/coroutines/Job.Key")
    public static FlowKeys Key;
}
