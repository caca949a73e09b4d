/*
 * Bundles three one-argument callbacks picked by caseId over one captured target. They are a
 * matrix transform through the coordinates' owner, a lookup in a list by index, and a cancel of a
 * handle.
 */
package app.ui;

import java.util.ArrayList;

public final class LayoutCallbacks implements functions.Function1 {
    public final int caseId;
    public final Object target;

    public LayoutCallbacks(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseId) {
            case 0:
                {
                    float[] values = ((graphics.Matrix) arg).values;
                    measure.Coordinates coordinates = (measure.Coordinates) this.target;
                    // The owner's transform runs only while the coordinates are attached. Detached
                    // coordinates leave the matrix values unchanged.
                    if (coordinates.isAttached()) {
                        measure.LayoutTrees.ownerOf(coordinates).transform(coordinates, values);
                    }
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    ((ArrayList) this.target).get(index);
                    return null;
                }
            default:
                {
                    // The throwable is only cast, never examined, so the handle is cancelled for
                    // any cause, including null.
                    Throwable cause = (Throwable) arg;
                    ((runtime.CancelHandle) this.target).cancel();
                    return base.Unit.INSTANCE;
                }
        }
    }
}
