// Link declaration: androidx.compose.animation.AnimatedContentKt under the name the app's files call it by.
package o;

import link.Link;

@Link("androidx/compose/animation/AnimatedContentKt")
public class l_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, $composer, $changed, $default). */
    @Link("AnimatedContent:(Ljava/lang/Object;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Alignment;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;Landroidx/compose/runtime/Composer;II)V")
    public static native void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults);

    /** A static int the app's files read only to touch the class; always 0. */
    @Link("m3adapters/Animation.zero:()I") public static int b;
}
