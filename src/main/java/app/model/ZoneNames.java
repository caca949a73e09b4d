package app.model;

import app.review.ReviewUtils;
import m9.StringTrimmer;

import java.util.Set;

/**
 * Display names for time zone IDs.
 */
public abstract class ZoneNames {
	/**
	 * First segments of zone IDs.
	 */
	public static final Set REGIONS = ReviewUtils.setOf(new String[]{
		"Africa", "America", "Antarctica", "Asia", "Atlantic", "Australia", "Europe", "Indian", "Pacific"
	});

	/**
	 * The part of the zone ID after the last '/', with underscores shown as spaces.
	 */
	public static String formatZone(String zoneId) {
		String city = StringTrimmer.L0(zoneId, '/', zoneId);
		// "Buenos_Aires" is shown as "Buenos Aires".
		return city.replace('_', ' ');
	}
}
