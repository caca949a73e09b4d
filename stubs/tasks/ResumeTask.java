// link declaration for java.lang.Runnable: the runnable that kotlinx.coroutines' HandlerContext posts to resume a
// delayed continuation, under the name the app's files call it by.
package tasks;

import link.Link;

@Link("java/lang/Runnable")
public interface ResumeTask extends Runnable {
}
