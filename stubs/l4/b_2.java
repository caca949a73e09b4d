// Link declaration: kotlin.collections.CollectionsKt under the name the app's files call it by.
package l4;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class b_2 {
    /** Dialog(onDismissRequest, properties, content), called without its default mask (pushed as 0). */
    @Link("androidx/compose/ui/window/AndroidDialog_androidKt.Dialog:(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/window/DialogProperties;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void b(Object onDismissRequest, p3.w_2 properties, Object content, z0.f0_2 composer, int changed);

    // A merged static facade: only the members that are Kotlin standard library functions are declared here.
    /** Glance's GlanceModifier.background(imageProvider), merged into this facade (see wadapters.GlanceLayout.background). */
    @Link("wadapters/GlanceLayout.background:(Landroidx/glance/GlanceModifier;Landroidx/glance/ImageProvider;)Landroidx/glance/GlanceModifier;")
    public static native q4.q_2 h(q4.q_2 modifier, q4.v_2 provider);
    @Link("kotlin/ResultKt.throwOnFailure") public static native void e0(Object result);
    @Link("kotlin/ResultKt.createFailure") public static native Object m(Throwable exception);
    @Link("kotlin/collections/CollectionsKt.arrayListOf:([Ljava/lang/Object;)Ljava/util/ArrayList;") public static native java.util.ArrayList g(Object... elements);
    @Link("kotlin/collections/CollectionsKt.listOf:(Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List L(Object element);
    @Link("kotlin/collections/CollectionsKt.listOf:([Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List M(Object... elements);
    @Link("kotlin/collections/CollectionsKt.listOfNotNull:([Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List N(Object... elements);
    @Link("kotlin/collections/CollectionsKt.getIndices") public static native j9.b_2 D(java.util.Collection c);
    @Link("kotlin/collections/CollectionsKt.getLastIndex") public static native int E(java.util.List list);
    @Link("kotlin/collections/CollectionsKt.throwIndexOverflow") public static native void d0();
    @Link("kotlin/collections/CollectionsKt.createListBuilder:()Ljava/util/List;") public static native q8.b_2 n();
    @Link("kotlin/collections/CollectionsKt.build:(Ljava/util/List;)Ljava/util/List;") public static native q8.b_2 i(java.util.List builder);
    // AndroidX members merged into this facade.
    @Link("androidx/datastore/preferences/core/PreferencesKeys.stringKey") public static native m4.e_2 c0(String name);
    @Link("kotlin/text/CharsKt.titlecase") public static native String f0(char c, java.util.Locale locale);
    // The app's own text forms merged into this facade (app.model.JsonCodec).
    @Link("app/model/JsonCodec.parseStrings") public static native java.util.List q(String json);
    @Link("app/model/JsonCodec.stringsToJson") public static native String u(java.util.List strings);
    @Link("app/model/JsonCodec.parseMoments") public static native java.util.List o(String json);
    @Link("app/model/JsonCodec.momentsToJson") public static native String v(java.util.List moments);
    @Link("app/model/JsonCodec.parseFrames") public static native java.util.Map r(String json);
    @Link("app/model/JsonCodec.framesToJson") public static native String x(java.util.Map frames);
    @Link("androidx/compose/ui/unit/IntSizeKt.toSize-ozmzZPI") public static native long C(long size);
    /** The "what's new" lines since a changelog version: an app function (SwitchDispatcher.whatsNew). */
    @Link("app/compose/SwitchDispatcher.whatsNew:(Landroid/content/Context;I)Ljava/util/List;") public static native java.util.List K(android.content.Context context, int lastSeen);
}
