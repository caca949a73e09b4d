// Link declaration: kotlin.text.StringsKt under the name the app's files call it by.
package m9;

import link.Link;

@Link("kotlin/text/StringsKt")
public class m_2 {
    @Link("endsWith") public static native boolean m0(String s, String suffix, boolean ignoreCase);
    @Link("stdlibadapters/StdlibAdapters.equalsIgnoreCase") public static native boolean n0(String a, String b);
    @Link("startsWith:(Ljava/lang/String;Ljava/lang/String;Z)Z") public static native boolean r0(String s, String prefix);
    @Link("toIntOrNull") public static native Integer s0(String s);
}
