// Link declaration: androidx.compose.ui.text.SaversKt under the name ui.ComposeLambda calls it by (its SpanStyle,
// TextLinkStyles and TextFieldValue savers are compiled into that class); the savers it reads as fields come through
// their getters, those on the value classes' companions through kadapters.TextSavers.
package app.norlator.ui;

import androidx.compose.runtime.saveable.Saver;
import link.Link;

@Link("androidx/compose/ui/text/SaversKt")
public final class f0_2 {
    @Link("getAnnotatedStringSaver:()Landroidx/compose/runtime/saveable/Saver;") public static Saver a;
    @Link("getSpanStyleSaver:()Landroidx/compose/runtime/saveable/Saver;") public static Saver i;
    @Link("kadapters/TextSavers.textDecoration:()Landroidx/compose/runtime/saveable/Saver;") public static Saver k;
    @Link("kadapters/TextSavers.textGeometricTransform:()Landroidx/compose/runtime/saveable/Saver;") public static Saver l;
    @Link("kadapters/TextSavers.fontWeight:()Landroidx/compose/runtime/saveable/Saver;") public static Saver n;
    @Link("kadapters/TextSavers.baselineShift:()Landroidx/compose/runtime/saveable/Saver;") public static Saver o;
    @Link("kadapters/TextSavers.textRange:()Landroidx/compose/runtime/saveable/Saver;") public static Saver p;
    @Link("kadapters/TextSavers.shadow:()Landroidx/compose/runtime/saveable/Saver;") public static Saver q;
    @Link("kadapters/TextSavers.color:()Landroidx/compose/runtime/saveable/Saver;") public static Saver r;
    @Link("kadapters/TextSavers.fontStyle:()Landroidx/compose/runtime/saveable/Saver;") public static Saver v;
    @Link("kadapters/TextSavers.fontSynthesis:()Landroidx/compose/runtime/saveable/Saver;") public static Saver w;
    @Link("kadapters/TextSavers.textUnit:()Landroidx/compose/runtime/saveable/Saver;") public static Saver x;
    @Link("kadapters/TextSavers.localeList:()Landroidx/compose/runtime/saveable/Saver;") public static Saver A;

    private f0_2() {
    }

    @Link("save") public static native Object a(Object value, Saver saver, androidx.compose.runtime.saveable.SaverScope scope);
}
