// Link declaration: a merged static facade under the name the app's files call it by; only the member a7.WidgetRefreshWork
// calls is declared (Coil 3's toImmutableMap).
package t3;

import link.Link;

@Link("coil3/util/Collections_jvmCommonKt")
public class c_2 {
    @Link("toImmutableMap:(Ljava/util/Map;)Ljava/util/Map;") public static native java.util.Map W(java.util.Map map);
}
