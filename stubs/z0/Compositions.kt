// Adapter: the app's build made a composition by the name z0.p_2, which in this build stands for the ControlledComposition
// interface (the class the app's build merged it into); this function of that name makes the library's own composition
// (CompositionImpl) through its factory. Not a link declaration: shipped and called after relinking.
@file:JvmName("Compositions")

package z0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.ControlledComposition

fun p_2(parent: Any, applier: Any): p_2 =
    ControlledComposition(applier as Applier<*>, parent as CompositionContext) as p_2
