// Link declaration: androidx.compose.material3.TextKt under a version-2 name (package app.compose) the app's files call it by.
// The app calls Text in a shorter form (no fontStyle, textDecoration, onTextLayout; a default mask laid out
// for one more parameter), so the call goes to an adapter.
package app.compose;

import link.Link;

@Link("androidx/compose/material3/TextKt")
public class w7 {
    @Link("m3adapters/M3.text")
    public static native void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults);

    /** ProvideTextStyle(value, content, $composer, $changed). */
    @Link("ProvideTextStyle:(Landroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void a(Object value, Object content, Object composer, int changed);
}
