package app.norlator;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no PDF writer (a PdfDocument's native document is 0, so it counts as closed): this shadow gives
 * each page a real raster canvas of the page's size to draw on, and writes one page object for each finished page.
 */
@Implements(PdfDocument.class)
public class PdfPages {
    /** The pages' bitmaps, kept while their canvases draw on them. */
    private static final List<Bitmap> pages = new ArrayList<>();
    private int finished;

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) throws Exception {
        Bitmap page = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        pages.add(page);
        Method raster = Canvas.class.getDeclaredMethod("nInitRaster", long.class);
        raster.setAccessible(true);
        return (Long) raster.invoke(null, page.getNativeInstance());
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        finished++;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        for (int i = 1; i <= finished; i++) pdf.append(i).append(" 0 obj << /Type /Page >> endobj\n");
        out.write(pdf.append("%%EOF\n").toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
