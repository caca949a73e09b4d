// Adapters for Glance calls whose form in the app's files differs from the real member: the compiled-in
// body of androidx.glance.ImageKt.Image reaches the library's non-public lambda classes (its node factory,
// updaters, semantics block and restart block), which are made here from the public API; foldIn called
// with its arguments swapped. Not a link declaration: these are shipped and called after relinking.
@file:JvmName("GlanceKt")

package hcadapters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.ColorFilter
import androidx.glance.EmittableImage
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.background
import androidx.glance.layout.ContentScale
import androidx.glance.semantics.SemanticsPropertyReceiver
import androidx.glance.semantics.contentDescription

/** GlanceModifier.foldIn(initial, operation), called with the operation first. */
fun foldIn(modifier: GlanceModifier, operation: Function2<Any?, GlanceModifier.Element, Any?>, initial: Any?): Any? =
    modifier.foldIn(initial, operation)

/** Image's node factory (ImageKt$Image$1, not public). */
fun imageFactory(): Function0<EmittableImage> = { EmittableImage() }

/** Image's updater of the provider (ImageKt$Image$2$1, not public). */
fun imageSetProvider(): Function2<EmittableImage, ImageProvider, Unit> = { e, p -> e.provider = p }

/** Image's updater of the modifier (ImageKt$Image$2$2, not public). */
fun imageSetModifier(): Function2<EmittableImage, GlanceModifier, Unit> = { e, m -> e.modifier = m }

/** Image's updater of the content scale (ImageKt$Image$2$3, not public). */
fun imageSetContentScale(): Function2<EmittableImage, ContentScale, Unit> = { e, s -> e.contentScale = s }

/** Image's updater of the colour filter (ImageKt$Image$2$4, not public). */
fun imageSetColorFilter(): Function2<EmittableImage, ColorFilter?, Unit> = { e, f -> e.colorFilterParams = f?.colorFilterParams }

/** Image's semantics block (ImageKt$Image$finalModifier$1$1, not public): sets the content description. */
@Suppress("UNUSED_PARAMETER")
fun imageSemantics(contentDescription: String, kind: Int): Function1<SemanticsPropertyReceiver, Unit> =
    { r -> r.contentDescription = contentDescription }

/** Image's restart block (ImageKt$Image$3, not public): composes Image again with the same arguments. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun imageRestart(
    provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier, contentScale: Int,
    colorFilter: ColorFilter?, changed: Int, defaults: Int,
): Function2<Composer, Int, Unit> {
    val block: @Composable () -> Unit = {
        Image(provider, contentDescription, modifier, ContentScale(contentScale), colorFilter)
    }
    return block as Function2<Composer, Int, Unit>
}

/** isDecorative's findModifier<SemanticsModifier> step (public in the library, but typed to its own class). */
fun findSemanticsModifier(): Function2<Any?, GlanceModifier.Element, Any?> =
    { acc, element -> if (element is androidx.glance.semantics.SemanticsModifier) element else acc }

/** BackgroundModifier.Image(provider) with its default content scale (FillBounds) and no colour filter. */
fun backgroundImage(provider: ImageProvider): GlanceModifier =
    GlanceModifier.background(provider, ContentScale.FillBounds)
