// Link declaration: kotlinx.coroutines.Job$Key (the key of Job in a coroutine context) under the name the app's files call it by.
package n9;

import link.Link;

@Link("kotlinx/coroutines/Job$Key")
public class w_2 implements r8.g_2 {
    /** The key object, read through the Job interface's static field Key. */
    @Link("kotlinx/coroutines/Job.Key")
    public static w_2 g;
}
