/*
 * Pairs a rendered bitmap with its float width and height. MemoryPeopleRow adds up the widths to
 * decide whether the names must shrink.
 */
package app.norrotia.ui;

import android.graphics.Bitmap;

public final class MeasuredBitmap {
    public final Bitmap bitmap;
    public final float height;
    public final float width;

    public MeasuredBitmap(Bitmap bitmap, float width, float height) {
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
    }
}
