// Link declaration: androidx.compose.ui.Alignment.Companion under the name the app's files call it by;
// its properties are read as static fields, through getters in uiadapters.Ui.
package o1;

import link.Link;

@Link("androidx/compose/ui/Alignment$Companion")
public class b_2 {
    /**
     * These nine fields are typed with the BiasAlignment name here, while the real companion
     * properties and the adapter getters they link to are typed Alignment.
     */
    @Link("uiadapters/Ui.topStart:()Landroidx/compose/ui/Alignment;") public static o1.g_2 f;
    @Link("uiadapters/Ui.topCenter:()Landroidx/compose/ui/Alignment;") public static o1.g_2 g;
    @Link("uiadapters/Ui.topEnd:()Landroidx/compose/ui/Alignment;") public static o1.g_2 h;
    @Link("uiadapters/Ui.centerStart:()Landroidx/compose/ui/Alignment;") public static o1.g_2 i;
    @Link("uiadapters/Ui.center:()Landroidx/compose/ui/Alignment;") public static o1.g_2 j;
    @Link("uiadapters/Ui.centerEnd:()Landroidx/compose/ui/Alignment;") public static o1.g_2 k;
    @Link("uiadapters/Ui.bottomStart:()Landroidx/compose/ui/Alignment;") public static o1.g_2 l;
    @Link("uiadapters/Ui.bottomCenter:()Landroidx/compose/ui/Alignment;") public static o1.g_2 m;
    @Link("uiadapters/Ui.bottomEnd:()Landroidx/compose/ui/Alignment;") public static o1.g_2 n;
    @Link("uiadapters/Ui.top:()Landroidx/compose/ui/Alignment$Vertical;") public static o1.f_2 o;
    @Link("uiadapters/Ui.centerVertically:()Landroidx/compose/ui/Alignment$Vertical;") public static o1.f_2 p;
    @Link("uiadapters/Ui.bottom:()Landroidx/compose/ui/Alignment$Vertical;") public static o1.f_2 q;
    @Link("uiadapters/Ui.start:()Landroidx/compose/ui/Alignment$Horizontal;") public static o1.e_2 r;
    @Link("uiadapters/Ui.centerHorizontally:()Landroidx/compose/ui/Alignment$Horizontal;") public static o1.e_2 s;
    @Link("uiadapters/Ui.end:()Landroidx/compose/ui/Alignment$Horizontal;") public static o1.e_2 t;
}
