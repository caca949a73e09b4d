/*
 * Hooks ImageDecoder's header callback to shrink the output. The source width and height go
 * through BackupHelper.scaledSize, whose pair becomes the target size, and the decoder is switched
 * to the software allocator before pixels are decoded.
 */
package app.backup;

import android.graphics.ImageDecoder;
import d9.Intrinsics;
import n8.Pair;

public final class HeaderDownscaleListener implements ImageDecoder.OnHeaderDecodedListener {

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info,
            ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        Pair scaled = BackupHelper.scaledSize(info.getSize().getWidth(),
                info.getSize().getHeight());
        decoder.setTargetSize(((Number) scaled.first).intValue(),
                ((Number) scaled.second).intValue());
        TextClassifierUtils.configureSoftwareAllocator(decoder);
    }
}
