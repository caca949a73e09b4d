/*
 * On header decode, sets the ImageDecoder's target size to the pair AutoBackup.scaledSize returns
 * for the image's width and height, then switches the decoder to software allocation; the source
 * argument is unused.
 */
package app.model;

import android.graphics.ImageDecoder;
import e9.Intrinsics;
import o8.Pair;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
	public ImageHeaderListener() {
	}

	@Override
	public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
		Intrinsics.f(decoder, "decoder");
		Intrinsics.f(info, "info");
		Intrinsics.f(source, "<unused var>");
		Pair box = AutoBackup.INSTANCE.scaledSize(info.getSize().getWidth(), info.getSize().getHeight());
		decoder.setTargetSize(((Number) box.f).intValue(), ((Number) box.g).intValue());
		TextClassifierHelper.useSoftwareAllocator(decoder);
	}
}
