package app.norlator.ui3;

/**
 * A double tap on a zoomable photo (PointerInputHandler mode 0): a zoomed-in photo goes back to
 * zoom 1 and its pan offset to zero; a photo at zoom 1 zooms in to ZOOM, centred. The listener
 * hears whether the photo is now zoomed in, as after a pinch.
 */
public final class DoubleTapZoom implements d9.c_2 {
    /** The zoom a double tap goes to; pinching allows 1 to 5. */
    public static final float ZOOM = 2.0F;

    public final d9.c_2 listener;
    public final z0.b1_2 scale;
    public final z0.MutableState offset;

    public DoubleTapZoom(d9.c_2 listener, z0.b1_2 scale, z0.MutableState offset) {
        this.listener = listener;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object f(Object tapPosition) {
        boolean zoomIn = this.scale.h() <= 1.0F;
        this.scale.i(zoomIn ? ZOOM : 1.0F);
        // Offset.Zero is the packed value 0.
        this.offset.setValue(new v1.b_2(0L));
        this.listener.f(zoomIn);
        return o8.p_2.a;
    }
}
