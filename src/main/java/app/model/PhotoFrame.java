package app.model;

/**
 * How a photo sits inside its frame: an offset per axis and a zoom factor.
 */
public final class PhotoFrame {

	/**
	 * No offset and zoom 1.
	 */
	public static final PhotoFrame DEFAULT = new PhotoFrame(0f, 0f, 1f);

	public final float x;
	public final float y;
	public final float zoom;

	public PhotoFrame(float x, float y, float zoom) {
		this.x = x;
		this.y = y;
		this.zoom = zoom;
	}

	public static final float MAX_ZOOM = 4f;

	/**
	 * Clamps the offsets to [-1, 1] and the zoom to [1, MAX_ZOOM]; values that are not finite fall back
	 * to 0 for the offsets and 1 for the zoom.
	 */
	public PhotoFrame clamped() {
		// abs(v) <= MAX_VALUE is false for NaN and both infinities, so it tests finiteness. x 2.5
		// gives 1, NaN gives 0; zoom 0.5 gives 1, 10 gives 4.
		float clampedX = java.lang.Math.abs(x) <= Float.MAX_VALUE ? java.lang.Math.max(-1f, java.lang.Math.min(1f, x)) : 0f;
		float clampedY = java.lang.Math.abs(y) <= Float.MAX_VALUE ? java.lang.Math.max(-1f, java.lang.Math.min(1f, y)) : 0f;
		float clampedZoom = java.lang.Math.abs(zoom) <= Float.MAX_VALUE ? java.lang.Math.max(1f, java.lang.Math.min(MAX_ZOOM, zoom)) : 1f;
		return new PhotoFrame(clampedX, clampedY, clampedZoom);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PhotoFrame)) return false;
		PhotoFrame copy = (PhotoFrame) other;
		// Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
		// Float.hashCode.
		return Float.compare(x, copy.x) == 0
			&& Float.compare(y, copy.y) == 0
			&& Float.compare(zoom, copy.zoom) == 0;
	}

	@Override
	public int hashCode() {
		int result = Float.hashCode(x);
		result = 31 * result + Float.hashCode(y);
		result = 31 * result + Float.hashCode(zoom);
		return result;
	}

	@Override
	public String toString() {
		return "PhotoFrame(x=" + x + ", y=" + y + ", zoom=" + zoom + ")";
	}
}
