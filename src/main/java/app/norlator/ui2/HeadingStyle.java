/*
 * Immutable description of a heading: title, description, level, a required heading style, and an
 * optional subheading, scale and font resource, whose defaults are picked by a bit mask.
 */
package app.norlator.ui2;

import app.norlator.R;

public final class HeadingStyle {
	public final String title;
	public final String description;
	public final float scale;
	public final int level;
	public final d3.i_2 heading;
	public final d3.i_2 subheading;
	public final Integer fontResId;

	public HeadingStyle(
			String title,
			String description,
			int level,
			d3.i_2 heading,
			d3.i_2 subheading,
			float scale,
			int defaultsMask) {
		// The font is not a parameter, so fontResId is either font_classic or, when bit 64 is set,
		// null.
		Integer font = R.string.font_classic;
		d9.l_2.e(heading, "heading");
		this.title = title;
		this.description = description;
		this.level = level;
		this.heading = heading;
		// set bits in the mask select the default value of the optional parameters
		this.subheading = (defaultsMask & 16) != 0 ? null : subheading;
		// Example: defaultsMask 48 (16 | 32) gives a null subheading and scale 1.0f, and with bit
		// 64 clear fontResId stays font_classic.
		this.scale = (defaultsMask & 32) != 0 ? 1.0f : scale;
		this.fontResId = (defaultsMask & 64) != 0 ? null : font;
	}
}
