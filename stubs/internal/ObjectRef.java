// Link declaration: kotlin.jvm.internal.Ref$ObjectRef under the name the app's files call it by.
package internal;

import link.Link;

@Link("kotlin/jvm/internal/Ref$ObjectRef")
public class ObjectRef extends d9.x_2 {
    public Object element;
}
