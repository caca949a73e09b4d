/*
 * Sets the loading state to false and then passes the stored Moment, map, callback, list and ten
 * other states to MomentEditorKt.saveMoment, returning Unit. The constructor only stores its
 * arguments, so every call to a() saves with the same objects.
 */
package app.norlator.ui3;

import java.util.List;
import java.util.Map;

import app.model.Moment;
import d9.a_2;
import d9.e_2;
import o8.Unit;
import z0.MutableState;

public final class ClearStateAction implements a_2 {
    public final MutableState error;
    public final MutableState isLoading;
    public final Object items;
    public final MutableState loading;
    public final MutableState message;
    public final MutableState pending;
    public final Map params;
    public final MutableState progress;
    public final Moment repository;
    public final MutableState error2;
    public final MutableState selected;
    public final MutableState status;
    public final MutableState draft;
    public final MutableState result;
    public final e_2 callback;

    /**
     * Parameters are not in field order: the first MutableState becomes loading, the third error2
     * and the fourth error, so reordering arguments at a call site silently swaps which state each
     * role gets.
     */
    public ClearStateAction(MutableState mutableState, Moment moment, Map map, e_2 function2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, List list, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        loading = mutableState;
        this.repository = moment;
        this.params = map;
        this.callback = function2;
        this.isLoading = mutableState2;
        this.error2 = mutableState3;
        this.error = mutableState4;
        this.message = mutableState5;
        this.selected = mutableState6;
        this.progress = mutableState7;
        this.items = list;
        this.draft = mutableState8;
        this.pending = mutableState9;
        this.result = mutableState10;
        this.status = mutableState11;
    }

    @Override
    public final Object a() {
        // This is cleared before saveMoment is called, so loading already reads false while the
        // save runs.
        loading.setValue(Boolean.FALSE);
        // Each state is cast to z0.w0_2 and items to List; an argument of another type fails here
        // with ClassCastException, after loading has already been set to false.
        MomentEditorKt.saveMoment(repository, params, callback, (z0.w0_2) isLoading, (z0.w0_2) error2, (z0.w0_2) error, (z0.w0_2) message, (z0.w0_2) selected, (z0.w0_2) progress, (List) items, (z0.w0_2) draft, (z0.w0_2) pending, (z0.w0_2) result, (z0.w0_2) status);
        return Unit.a;
    }
}
