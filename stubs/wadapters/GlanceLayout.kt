// Adapters for the compiled-in bodies of Glance's Column and Spacer that the version-3 widget files
// (app/widget/WidgetUtilsKt2.kt WidgetContainer, WidgetUtilsKt.kt emitModifierNode) carry: those bodies reach
// the library's non-public lambda classes (node factories, updaters, restart blocks) and ColumnScopeImplInstance,
// which are made here from the public API. Not a link declaration: these are shipped and called after relinking.
@file:JvmName("GlanceLayout")

package wadapters

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.EmittableColumn
import androidx.glance.layout.EmittableSpacer
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.Spacer
import androidx.glance.unit.Dimension

/** Column's node factory (ColumnKt$Column$1, not public). */
fun columnFactory(): Function0<EmittableColumn> = { EmittableColumn() }

/** Column's updater of the modifier (ColumnKt$Column$2$1, not public). */
fun columnSetModifier(): Function2<EmittableColumn, GlanceModifier, Unit> = { e, m -> e.modifier = m }

/** Column's updater of the vertical alignment (ColumnKt$Column$2$2, not public); the value arrives boxed. */
fun columnSetVertical(): Function2<EmittableColumn, Alignment.Vertical, Unit> = { e, v -> e.verticalAlignment = v }

/** Column's updater of the horizontal alignment (ColumnKt$Column$2$3, not public); the value arrives boxed. */
fun columnSetHorizontal(): Function2<EmittableColumn, Alignment.Horizontal, Unit> = { e, h -> e.horizontalAlignment = h }

/** ColumnScopeImplInstance (not public): defaultWeight fills the remaining height, as the library's does. */
fun columnScope(): ColumnScope = object : ColumnScope {
    override fun GlanceModifier.defaultWeight(): GlanceModifier = this.then(HeightModifier(Dimension.Expand))
}

private fun boxVertical(value: Int): Any =
    Alignment.Vertical::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value)!!

private fun boxHorizontal(value: Int): Any =
    Alignment.Horizontal::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value)!!

/**
 * Column's restart block (ColumnKt$Column$4, not public) in the argument order the app's WidgetContainer passes
 * (modifier, horizontal, vertical, content): composes a Column again with the same, already resolved arguments.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun columnRestart(
    modifier: GlanceModifier, horizontalAlignment: Int, verticalAlignment: Int,
    content: Function3<ColumnScope, Composer, Int, Unit>, changed: Int, defaults: Int,
): Function2<Composer, Int, Unit> {
    val vertical = boxVertical(verticalAlignment) as Alignment.Vertical
    val horizontal = boxHorizontal(horizontalAlignment) as Alignment.Horizontal
    val block: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.glance.layout.Column(
            modifier, vertical, horizontal, content as @androidx.compose.runtime.Composable ColumnScope.() -> Unit,
        )
    }
    return block as Function2<Composer, Int, Unit>
}

/** Spacer's restart block (SpacerKt$Spacer$3, not public): composes the Spacer again with the same modifier. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun spacerRestart(modifier: GlanceModifier, changed: Int, kind: Int): Function2<Composer, Int, Unit> {
    val block: @androidx.compose.runtime.Composable () -> Unit = { Spacer(modifier) }
    return block as Function2<Composer, Int, Unit>
}

/** Spacer's node factory (SpacerKt$Spacer$1, not public). */
fun spacerFactory(): Function0<EmittableSpacer> = { EmittableSpacer() }

/** Spacer's updater of the modifier (SpacerKt$Spacer$2$1, not public). */
fun spacerSetModifier(): Function2<EmittableSpacer, GlanceModifier, Unit> = { e, m -> e.modifier = m }

/** GlanceModifier.background(imageProvider) with its default content scale (FillBounds). */
fun background(modifier: GlanceModifier, provider: androidx.glance.ImageProvider): GlanceModifier =
    modifier.background(provider)

/**
 * PaddingDimension as the compiled-in padding builder in app/widget/WidgetUtilsKt.kt (withCornerRadii) makes it:
 * (dp, default mask) without the resource-id list (mask bit 1: 0 dp; bit 2: no resources). Its constructor is not
 * public; the public data-class copy of a resource-based dimension gives the same value.
 */
fun paddingDimension(dp: Float, mask: Int): androidx.glance.layout.PaddingDimension =
    androidx.glance.layout.PaddingDimension(0).copy(
        dp = androidx.compose.ui.unit.Dp(if (mask and 1 != 0) 0f else dp),
        resourceIds = emptyList(),
    )
