/*
 * Writes a relationship's id into shared selection state when a() runs. Variant 0 toggles the
 * selection, and any other variant selects the id.
 */
package app.norlator.ui3;

import app.model.Relationship;

public final class TextFieldSync implements d9.a_2 {
    /**
     * This state is read as a String in variant 0, so it must hold a String or null, or the cast
     * throws.
     */
    public final z0.w0_2 $boy$delegate;
    public final int variant;
    public final Relationship $homeBoy;

    public TextFieldSync(Relationship relationship, z0.w0_2 mutableState, int i) {
        this.variant = i;
        this.$homeBoy = relationship;
        this.$boy$delegate = mutableState;
    }

    @Override
    public final Object a() {
        o8.p_2 unit = o8.p_2.a;
        switch (this.variant) {
            case 0:
                // Clears the selection if this relationship is already selected, else selects it.
                z0.w0_2 mutableState = this.$boy$delegate;
                mutableState.setValue(e9.l_2.b((String) mutableState.getValue(), this.$homeBoy.id) ? null : this.$homeBoy.id);
                return unit;
            default:
                // Sets the id even when it is already selected, so repeated calls leave it
                // selected.
                this.$boy$delegate.setValue(this.$homeBoy.id);
                return unit;
        }
    }
}
