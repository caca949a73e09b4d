/*
 * Helpers for time-zone ids: a set of nine region prefixes and a formatter for display names.
 */
package app.backup;

import java.util.Set;

public abstract class ZoneNames
{
  public static final Set regionNames = k9.j_2.N(new String[] { "Africa", "America", "Antarctica", "Asia", "Atlantic", "Australia", "Europe", "Indian", "Pacific" });

  public static String formatZoneName(String zone)
  {
    d9.l_2.e(zone, "zone");
    // Underscores become spaces, so a result of New_York reads New York.
    String name = l9.e_2.r0(zone, '/', zone).replace('_', ' ');
    d9.l_2.d(name, "replace(...)");
    return name;
  }
}
