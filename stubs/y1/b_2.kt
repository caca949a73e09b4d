// Link declaration for androidx.compose.ui.graphics.drawscope.CanvasDrawScope. Kotlin, so that the DrawScope members
// (mangled names) are declared by delegation; the body is never shipped.
package y1

import androidx.compose.ui.graphics.drawscope.DrawScope
import link.Link

@Link("androidx/compose/ui/graphics/drawscope/CanvasDrawScope")
class b_2 private constructor(scope: DrawScope) : DrawScope by scope {
    constructor() : this(throw UnsupportedOperationException())

    @JvmField
    @Link("getDrawParams:()Landroidx/compose/ui/graphics/drawscope/CanvasDrawScope\$DrawParams;")
    var f: DrawParams = throw UnsupportedOperationException()

    @Link("getSize-NH-jbRc")
    fun d(): Long = throw UnsupportedOperationException()
}
