// Link declaration: kotlin.Function under the name the app's files call it by.
package o8;

import link.Link;

@Link("kotlin/Function")
public interface c_2 extends kotlin.Function {
}
