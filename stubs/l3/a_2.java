// Link declaration: a merged static facade, mostly kotlin.collections.CollectionsKt (also ResultKt, StringsKt, DataStore's
// PreferencesKeys, Compose UI's DpKt/IntOffsetKt and Glance's helpers), under the name the app's files call it by; each member names its real owner.
package l3;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class a_2 {
    @Link("kotlin/collections/CollectionsKt.listOf:([Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List X(Object... elements);
    @Link("kotlin/collections/CollectionsKt.listOf:(Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List W(Object element);
    /** listOfNotNull(vararg): its result is an ArrayList (filterNotNull), which one caller keeps as such. */
    @Link("kotlin/collections/CollectionsKt.listOfNotNull:([Ljava/lang/Object;)Ljava/util/List;") public static native java.util.ArrayList Y(Object... elements);
    @Link("kotlin/collections/CollectionsKt.arrayListOf:([Ljava/lang/Object;)Ljava/util/ArrayList;") public static native java.util.ArrayList o(Object... elements);
    @Link("kotlin/collections/CollectionsKt.throwIndexOverflow") public static native void q0();
    @Link("kotlin/collections/CollectionsKt.getLastIndex") public static native int R(java.util.List list);
    @Link("kotlin/collections/CollectionsKt.getIndices") public static native i9.b_2 Q(java.util.Collection c);
    @Link("kotlin/ResultKt.throwOnFailure") public static native void r0(Object result);
    @Link("kotlin/ResultKt.createFailure") public static native Object v(Throwable exception);
    /** The changelog text split into lines. */
    @Link("kotlin/text/StringsKt.lines") public static native java.util.List h0(CharSequence text);
    @Link("androidx/datastore/preferences/core/PreferencesKeys.stringKey") public static native l4.d_2 p0(String name);
    @Link("androidx/compose/ui/unit/DpKt.DpSize-YgX7TsA") public static native long d(float width, float height);
    @Link("androidx/compose/ui/unit/IntOffsetKt.round-k-4lQ0M") public static native long N(long offset);
    @Link("androidx/glance/action/ActionParametersKt.actionParametersOf") public static native androidx.glance.action.ActionParameters c0(androidx.glance.action.ActionParameters.Pair... pairs);
    /** The session key of an app widget id. */
    @Link("androidx/glance/appwidget/AppWidgetUtilsKt.createUniqueRemoteUiName") public static native String y(int appWidgetId);
}
