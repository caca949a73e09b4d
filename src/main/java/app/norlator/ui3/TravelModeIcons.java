package app.norlator.ui3;

import app.model.TravelMode;

/**
 * The icon of each travel mode, by declaration order as TravelTypeLabel picks the labels: plane, train,
 * car, bus, motorcycle, bike, boat, luggage (Material Rounded icons).
 */
public final class TravelModeIcons {
    private TravelModeIcons() {
    }

    public static c2.f_2 iconFor(TravelMode mode) {
        switch (mode.ordinal()) {
            case 0:
                return s0.a_2.flight();
            case 1:
                return s0.a_2.train();
            case 2:
                return s0.a_2.directionsCar();
            case 3:
                return s0.a_2.directionsBus();
            case 4:
                return s0.a_2.twoWheeler();
            case 5:
                return s0.a_2.directionsBike();
            case 6:
                return s0.a_2.directionsBoat();
            case 7:
                return s0.a_2.luggage();
            default:
                throw new o8.d_2();
        }
    }
}
