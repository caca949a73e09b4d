/*
 * An immutable city record holding a zone, a name and a zone name. It is compared, hashed and
 * printed by all three fields.
 */
package app.model;

import hashing.HashSteps;

public final class City {
    public final String zone;
    public final String name;
    public final String zoneName;

    public City(String zone, String name, String zoneName) {
        this.zone = zone;
        this.name = name;
        this.zoneName = zoneName;
    }

    /**
     * Equal when zone, name and zoneName each pass e9.l_2.b, checked in that order.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof City)) {
            return false;
        }
        City other = (City) object;
        if (!e9.l_2.b(this.zone, other.zone)) {
            return false;
        }
        if (!e9.l_2.b(this.name, other.name)) {
            return false;
        }
        return e9.l_2.b(this.zoneName, other.zoneName);
    }

    @Override
    public final int hashCode() {
        // Starts from zone hash × 31, folds in name through HashSteps.mixString, then adds the
        // zoneName hash. A null zone or zoneName throws.
        int hash = this.zone.hashCode() * 31;
        int withName = HashSteps.mixString(this.name, hash, 31);
        return this.zoneName.hashCode() + withName;
    }

    /**
     * Produces text of the form City(zone=..., name=..., zoneName=...).
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("City(zone=");
        stringBuilder.append(this.zone);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", zoneName=");
        stringBuilder.append(this.zoneName);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
