package app.norlator.actions;

import app.norlator.ui3.LiveRow;

/**
 * Click actions of the live counter, selected by kind. Kind 1 toggles a unit row: an expanded row (the
 * one showing its running total) collapses, and any other row becomes the expanded one.
 */
public final class UnitToggleAction implements d9.a_2 {
    public final int kind;
    public final LiveRow part;
    public final z0.i2_2 selectedUnit;
    public final boolean expanded;

    public UnitToggleAction(int kind, LiveRow part, z0.i2_2 selectedUnit, boolean expanded) {
        this.kind = kind;
        this.part = part;
        this.selectedUnit = selectedUnit;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("no action for kind " + this.kind);
        }
        ((z0.w0_2) this.selectedUnit).setValue(this.expanded ? null : this.part.key);
        return o8.p_2.a;
    }
}
