// Link declaration: kotlin.collections.ReversedListReadOnly under the name the app's files call it by.
package lists;

import link.Link;

@Link("kotlin/collections/ReversedListReadOnly")
public class ReversedList extends m9.d_2 {
    public ReversedList(java.util.List delegate) { super(delegate); }
}
