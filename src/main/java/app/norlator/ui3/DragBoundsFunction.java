/*
 * Transform-gesture callback that takes a pan offset (obj2) and a zoom factor (obj3) and moves and
 * zooms a photo; obj4 is only unboxed. Sizes are packed longs: image sizes hold two float bit
 * patterns, and view sizes hold two ints, with width in the high 32 bits and height in the low 32
 * bits. The zoom is run through g9.a_2.B with bounds 1 and 4. Each axis position is run through
 * g9.a_2.B with bounds -1 and 1, and it moves only where the zoomed, cover-scaled image is more
 * than 1 larger than the view. Kind 0 rebuilds a stored PhotoFrame and saves it through
 * NorlatorScreensKt.updateFrame. Any other kind writes three float states directly.
 */
package app.norlator.ui3;

import java.util.Map;

import app.model.PhotoFrame;
import app.model.JsonCodec;
import d9.Function4;
import o8.Unit;
import z0.MutableState;

public final class DragBoundsFunction implements Function4 {
    public final int kind;
    /**
     * Kind 0 uses this as the frame key string; other kinds use it as the zoom state.
     */
    public final Object arg;
    /**
     * Kind 0 reads the frames JSON from this; other kinds read the image size from it.
     */
    public final MutableState keyState;
    /**
     * Kind 0 reads the image size from this; other kinds read the view size from it.
     */
    public final MutableState sizeState;
    /**
     * Kind 0 reads the view size from this; other kinds use it as the x position state.
     */
    public final MutableState boundsState;
    /**
     * Kind 0 uses this as the frame map passed to updateFrame; other kinds use it as the y
     * position state.
     */
    public final Object extra;

    public DragBoundsFunction(Object arg, MutableState keyState, MutableState sizeState, MutableState boundsState, Object extra, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.keyState = keyState;
        this.sizeState = sizeState;
        this.boundsState = boundsState;
        this.extra = extra;
    }

    @Override // d9.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PhotoFrame editFrame;
        switch (this.kind) {
            case 0:
                v1.b_2 floatOffset = (v1.b_2) obj2;
                ((Float) obj3).floatValue();
                ((Float) obj4).floatValue();
                String str = (String) this.arg;
                MutableState mutableState = this.keyState;
                MutableState mutableState2 = this.boundsState;
                // The JSON is parsed again on every gesture event. A key with no stored frame
                // starts from PhotoFrame.DEFAULT.
                editFrame = (PhotoFrame) JsonCodec.parseFrames((String) mutableState.getValue()).get(str);
                if (editFrame == null) {
                    editFrame = PhotoFrame.DEFAULT;
                }
                // The gesture's zoom factor multiplies the stored zoom, so repeated events
                // compound.
                float zoom = g9.a_2.B(((Number) obj3).floatValue() * editFrame.zoom, 1.0f, 4.0f);
                float f = editFrame.x;
                float f2 = editFrame.y;
                // Pan only along an axis where the zoomed image overflows the view.
                if (Float.intBitsToFloat((int) (((v1.e_2) this.sizeState.getValue()).a >> 32)) > 0.0f && Float.intBitsToFloat((int) (((v1.e_2) this.sizeState.getValue()).a & 4294967295L)) > 0.0f && !m3.l_2.a(((m3.l_2) mutableState2.getValue()).a, 0L)) {
                    // Cover scale: the larger of the per-axis view-to-image ratios, which makes
                    // the scaled image fill the view on both axes. Example: image 1000x500 and
                    // view 400x400 give max(0.4, 0.8) = 0.8, so the scaled image is 800x400.
                    float coerceAtLeast = Math.max(((int) (((m3.l_2) mutableState2.getValue()).a >> 32)) / Float.intBitsToFloat((int) (((v1.e_2) this.sizeState.getValue()).a >> 32)), ((int) (((m3.l_2) mutableState2.getValue()).a & 4294967295L)) / Float.intBitsToFloat((int) (((v1.e_2) this.sizeState.getValue()).a & 4294967295L)));
                    // Overflow is the scaled, zoomed size minus the view size. In the example at
                    // zoom 1, x overflows by 400 and y by 0, so only x can pan.
                    float intBitsToFloat = ((Float.intBitsToFloat((int) (((v1.e_2) this.sizeState.getValue()).a >> 32)) * coerceAtLeast) * zoom) - ((int) (((m3.l_2) mutableState2.getValue()).a >> 32));
                    float intBitsToFloat2 = ((Float.intBitsToFloat((int) (((v1.e_2) this.sizeState.getValue()).a & 4294967295L)) * coerceAtLeast) * zoom) - ((int) (((m3.l_2) mutableState2.getValue()).a & 4294967295L));
                    if (intBitsToFloat > 1.0f) {
                        // Each event moves x by 2 times the drag divided by the overflow, so
                        // dragging the full overflow spans the whole -1 to 1 range. The drag is
                        // subtracted, so a rightward drag lowers x. Example: a drag of 100 with
                        // overflow 400 takes x from 0 to -0.5.
                        f = g9.a_2.B(editFrame.x - ((Float.intBitsToFloat((int) (floatOffset.a >> 32)) * 2) / intBitsToFloat), -1.0f, 1.0f);
                    }
                    if (intBitsToFloat2 > 1.0f) {
                        f2 = g9.a_2.B(editFrame.y - ((Float.intBitsToFloat((int) (floatOffset.a & 4294967295L)) * 2) / intBitsToFloat2), -1.0f, 1.0f);
                    }
                }
                // The new frame keeps the old position on any axis that did not overflow, and
                // keyState has to be a z0.w0_2 for this call.
                NorlatorScreensKt.updateFrame((Map) this.extra, (String) this.arg, (z0.w0_2) this.keyState, new PhotoFrame(f, f2, zoom));
                return Unit.INSTANCE;
            default:
                v1.b_2 floatOffset2 = (v1.b_2) obj2;
                ((Float) obj3).floatValue();
                ((Float) obj4).floatValue();
                z0.b1_2 pointerState = (z0.b1_2) this.arg;
                z0.b1_2 offsetXState = (z0.b1_2) this.boundsState;
                z0.b1_2 offsetYState = (z0.b1_2) this.extra;
                w1.c0_2 graphic = SlideshowEditorKt.sceneGradient;
                // The zoom state is written first, so the overflow computed below already uses the
                // new zoom.
                pointerState.i(g9.a_2.B(pointerState.h() * ((Float) obj3).floatValue(), 1.0f, 4.0f));
                long size = ((v1.e_2) this.keyState.getValue()).a;
                // 9205357640488583168L is the packed unspecified size.
                if (!v1.e_2.a(size, 9205357640488583168L) && Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f && !m3.l_2.a(((m3.l_2) this.sizeState.getValue()).a, 0L)) {
                    float scale = Math.max(((int) (((m3.l_2) this.sizeState.getValue()).a >> 32)) / Float.intBitsToFloat((int) (((v1.e_2) this.keyState.getValue()).a >> 32)), ((int) (((m3.l_2) this.sizeState.getValue()).a & 4294967295L)) / Float.intBitsToFloat((int) (((v1.e_2) this.keyState.getValue()).a & 4294967295L)));
                    float width = Float.intBitsToFloat((int) (((v1.e_2) this.keyState.getValue()).a >> 32)) * scale;
                    float overflowX = pointerState.h() * width - ((int) (((m3.l_2) this.sizeState.getValue()).a >> 32));
                    float height = Float.intBitsToFloat((int) (((v1.e_2) this.keyState.getValue()).a & 4294967295L)) * scale;
                    float overflowY = pointerState.h() * height - ((int) (((m3.l_2) this.sizeState.getValue()).a & 4294967295L));
                    if (overflowX > 1.0f) {
                        // Same position rule as kind 0, but applied in place to the x and y
                        // states.
                        offsetXState.i(g9.a_2.B(offsetXState.h() - Float.intBitsToFloat((int) (floatOffset2.a >> 32)) * 2 / overflowX, -1.0f, 1.0f));
                    }
                    if (overflowY > 1.0f) {
                        offsetYState.i(g9.a_2.B(offsetYState.h() - Float.intBitsToFloat((int) (floatOffset2.a & 4294967295L)) * 2 / overflowY, -1.0f, 1.0f));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
