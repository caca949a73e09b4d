// Link declaration: kotlin.enums.EnumEntries under the name the app's files call it by.
package v8;

import link.Link;

@Link("kotlin/enums/EnumEntries")
public interface b_2 extends java.util.List {
}
