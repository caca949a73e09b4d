// Link declaration: kotlin.Function under the name the app's files call it by.
package n8;

import link.Link;

@Link("kotlin/Function")
public interface c_2 extends o8.c_2 {
}
