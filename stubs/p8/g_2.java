// Link declaration: kotlin.collections.AbstractMutableList under the name the app's files call it by.
package p8;

import link.Link;

@Link("kotlin/collections/AbstractMutableList")
public abstract class g_2 extends java.util.AbstractList {
}
