/*
 * Value type for a city name plus zone and zoneName strings; equals and hashCode use all three
 * fields.
 */
package app.backup;

public final class City {
    public final String name;
    public final String zone;
    public final String zoneName;

    /**
     * Arguments come as zone, name, zoneName, an order unlike the field declarations.
     */
    public City(String zone, String name, String zoneName) {
        this.zone = zone;
        this.name = name;
        this.zoneName = zoneName;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof City)) return false;
        City city = (City) other;
        if (!d9.l_2.a(zone, city.zone)) return false;
        if (!d9.l_2.a(name, city.name)) return false;
        return d9.l_2.a(zoneName, city.zoneName);
    }

    @Override
    public int hashCode()
    {
        // A null field makes hashCode throw NullPointerException, since each field's hashCode is
        // called directly.
        int zoneHash = zone.hashCode();
        int nameHash = name.hashCode();
        return (zoneHash * 31 + nameHash) * 31 + zoneName.hashCode();
    }

    @Override
    public String toString()
    {
        return "City(zone=" + zone + ", name=" + name + ", zoneName=" + zoneName + ")";
    }
}
