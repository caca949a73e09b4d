package app.norlator.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.model.PhotoFrame
import app.norlator.R

/**
 * The content of the photo framer (NorlatorScreensKt.PhotoFramerDialog), drawn in its full-screen
 * dialog: the photo at [index] ([models] holds the photos as images load them, in the order of
 * [photos]) in its [frame], which a pinch zooms and a drag moves (PointerDragHandler2 kind 0
 * writes the framed photo's entry of [frames] into [framesJson]); the dialog measures the view
 * into [viewSize] and the loaded photo's size into [imageSize], which the drag needs to know how
 * far the photo overflows. Below the photo: with more than one photo, arrows and the position to
 * go to the other photos; then cancel ([onCancel]), reset (the photo's frame back to the default)
 * and done ([onDone] with the frames JSON).
 */
class PhotoFramerContent(
    private val models: ArrayList<*>,
    private val photo: String,
    private val framesJson: MutableState<String>,
    private val imageSize: MutableState<Size>,
    private val frames: Map<*, *>,
    private val frame: PhotoFrame,
    private val index: MutableIntState,
    private val viewSize: MutableState<IntSize>,
    private val photos: List<*>,
    private val onCancel: Function0<*>,
    private val onDone: Function1<Any?, *>,
) : Function2<Any?, Any?, Any?> {

    private val content: @Composable () -> Unit = { Framer() }

    /** Called as the dialog's content lambda (composer, changed). */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }

    @Composable
    private fun Framer() {
        val count = photos.size
        val current = index.intValue
        Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
            // The gesture handler is kept per photo (the dialog makes the size state anew for each
            // photo): a new handler would restart the gesture at each recomposition, and the
            // frames JSON changes while the photo is dragged.
            val gestures = remember(photo, imageSize) {
                PointerDragHandler2(
                    photo,
                    (framesJson as Any) as z0.MutableState<*>,
                    (imageSize as Any) as z0.MutableState<*>,
                    (viewSize as Any) as z0.MutableState<*>,
                    frames,
                    0,
                )
            }
            val photoModifier = Modifier
                .fillMaxSize()
                .onSizeChanged { viewSize.value = it }
                .pointerInput(photo, gestures)
            // FramedPhoto hands the loaded photo's size (a Size) to its callback.
            val onImageState = remember(imageSize) {
                ({ size: Any? ->
                    imageSize.value = size as Size
                } as Any) as d9.c_2
            }
            NorlatorScreensKt.FramedPhoto(
                models.getOrNull(current),
                frame,
                photoModifier as p1.o_2,
                null,
                onImageState,
                currentComposer as z0.f0_2,
                0,
                8,
            )
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .background(Color.Black.copy(alpha = 0.5f))
                    .safeDrawingPadding()
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (count > 1) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        IconButton(
                            onClick = { index.intValue = current - 1 },
                            enabled = current > 0,
                        ) {
                            Icon(Icons.AutoMirrored.Rounded.KeyboardArrowLeft, contentDescription = null,
                                tint = Color.White)
                        }
                        Text(
                            stringResource(R.string.moment_photo_position, current + 1, count),
                            color = Color.White,
                        )
                        IconButton(
                            onClick = { index.intValue = current + 1 },
                            enabled = current < count - 1,
                        ) {
                            Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = null,
                                tint = Color.White)
                        }
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    TextButton(onClick = { onCancel.invoke() }) {
                        Text(stringResource(R.string.cancel), color = Color.White)
                    }
                    TextButton(onClick = {
                        NorlatorScreensKt.updateFrame(frames, photo, (framesJson as Any) as z0.w0_2<*>, PhotoFrame.DEFAULT)
                    }) {
                        Text(stringResource(R.string.reset), color = Color.White)
                    }
                    TextButton(onClick = { onDone.invoke(framesJson.value) }) {
                        Text(stringResource(R.string.done), color = Color.White)
                    }
                }
            }
        }
    }
}
