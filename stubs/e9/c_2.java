// Link declaration: kotlin.jvm.internal.CallableReference under the name the app's files call it by.
package e9;

import link.Link;

@Link("kotlin/jvm/internal/CallableReference")
public abstract class c_2 implements java.io.Serializable {
    @Link("NO_RECEIVER") public static Object f;
    protected Object receiver;
}
