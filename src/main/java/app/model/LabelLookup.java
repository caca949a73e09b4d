package app.model;

/**
 * The companion of the label enums (MemoryKind, TravelMode). Readers look a constant up by its label
 * themselves, walking entries; they only touch the companion itself.
 */
public final class LabelLookup {
}
