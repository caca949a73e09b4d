/*
 * Once an image header is decoded, picks a subsampling factor so the decoded image's longer side
 * stays at roughly twice targetSize or more, then passes the decoder to
 * TextClassifierHelper.useSoftwareAllocator.
 */
package app.norrotia.ui;

import android.graphics.ImageDecoder;

import app.model.TextClassifierHelper;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderSampleDecoder implements ImageDecoder.OnHeaderDecodedListener {
    public final int targetSize;

    public HeaderSampleDecoder(int targetSize) {
        this.targetSize = targetSize;
    }

    @Override
    public final void onHeaderDecoded(
            ImageDecoder decoder,
            ImageDecoder.ImageInfo info,
            ImageDecoder.Source src
    ) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(src, "<unused var>");
        // Example: a 4000x3000 image with targetSize 500 gives 4000 / 1000 = 4, and an 800-pixel
        // image gives 0, which is raised to 1. A targetSize of 0 throws ArithmeticException.
        decoder.setTargetSampleSize(
                Math.max(
                        1,
                        Math.max(info.getSize().getWidth(),
                                info.getSize().getHeight()) / (this.targetSize * 2)
                )
        );
        TextClassifierHelper.useSoftwareAllocator(decoder);
    }
}
