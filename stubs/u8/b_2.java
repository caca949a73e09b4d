// Link declaration: kotlin.enums.EnumEntriesList under the name the app's files call it by.
package u8;

import link.Link;

@Link("kotlin/enums/EnumEntriesList")
public class b_2 extends kotlin.collections.AbstractList implements v8.b_2, java.io.Serializable {
    /** EnumEntriesList is not public: the list is made by the public factory. */
    @Link("kotlin/enums/EnumEntriesKt.enumEntries:([Ljava/lang/Enum;)Lkotlin/enums/EnumEntries;") public b_2(Enum[] entries) {}
    public native Object get(int index);
    public native int getSize();
}
