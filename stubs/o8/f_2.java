// Link declaration: kotlin.Lazy under the name the app's files call it by.
package o8;

import link.Link;

@Link("kotlin/Lazy")
public interface f_2 {
    Object getValue();
}
