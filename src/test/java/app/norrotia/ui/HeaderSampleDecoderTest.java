/*
 * Encodes a blank ARGB_8888 bitmap of the given size as PNG and decodes it through ImageDecoder
 * with HeaderSampleDecoder as the header listener. The tests then check the resulting size, which
 * also confirms the pixel config is kept.
 */
package app.norrotia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The downscale rule of photo imports: longest side / (2 * targetSize), at least 1. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HeaderSampleDecoderTest {
    private static Bitmap decode(int width, int height, int targetSize) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return ImageDecoder.decodeBitmap(ImageDecoder.createSource(ByteBuffer.wrap(png.toByteArray())),
                new HeaderSampleDecoder(targetSize));
    }

    @Test
    public void samplesByLongestSideOverTwiceTarget() throws Exception {
        // The longest side is 400, and 400 / (2 * 50) = 4, so 300x400 becomes 75x100.
        Bitmap portrait = decode(300, 400, 50);
        assertEquals(75, portrait.getWidth());
        assertEquals(100, portrait.getHeight());
        assertEquals(Bitmap.Config.ARGB_8888, portrait.getConfig());
    }

    @Test
    public void smallImageKeepsItsSize() throws Exception {
        // 120 / (2 * 500) is 0 in integer division, which is raised to 1, so the image keeps its
        // width.
        assertEquals(120, decode(120, 80, 500).getWidth());
    }

    @Test
    public void zeroTargetThrows() {
        // A target of 0 makes the divisor 0, and the integer division throws.
        assertThrows(ArithmeticException.class, () -> decode(10, 10, 0));
    }
}
