/*
 * Groups a title, subtitle and stamp string into one value with final fields.
 */
package app.model;

public final class StampedText {
	public final String title;
	public final String subtitle;
	public final String stamp;

	public StampedText(String title, String subtitle, String stamp) {
		this.title = title;
		this.subtitle = subtitle;
		this.stamp = stamp;
	}
}
