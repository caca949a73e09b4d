// Link declaration: androidx.compose.ui.BiasAlignment under a version-2 name the app's files call it by.
// Kotlin, like p1.g_2; the body is never shipped.
package o1

import link.Link

@Link("androidx/compose/ui/BiasAlignment")
open class g_2(horizontalBias: Float, verticalBias: Float) : p1.g_2(horizontalBias, verticalBias), o1.c_2
