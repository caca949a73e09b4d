package app.model;

/**
 * How a long-distance couple travels to meet. Callers read the ordinal (ui3.TravelTypeLabel: 0 plane,
 * 1 train, 2 car, 3 bus, 4 motorcycle, 5 bike, 6 boat, 7 luggage), so the declaration order must stay.
 * label is what snapshots store; an unknown label reads back as PLANE.
 */
public enum TravelMode {
    PLANE("plane"),
    TRAIN("train"),
    CAR("car"),
    BUS("bus"),
    MOTORCYCLE("motorcycle"),
    BIKE("bike"),
    BOAT("boat"),
    LUGGAGE("luggage");

    public static final LabelLookup companion = new LabelLookup();
    public static final v8.b_2 entries = new u8.b_2(values());

    public final String label;

    TravelMode(String label) {
        this.label = label;
    }
}
