/*
 * Holds the arguments of one PhotoFramerDialog call so that d can repeat that call with the same
 * items, selection, counts, limit and callbacks. The flags it sends are z0.q_2.G(1), not flagsObj,
 * which d never reads. composerObj must be a z0.f0_2, or the cast throws ClassCastException.
 */
package app.norlator.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Passes its stored list arguments on to NorlatorScreensKt.PhotoFramerDialog (its restart lambda).
 */
public final class ListAction implements d9.e_2 {
    public final int kind;
    public final List items;
    /**
     * The stored reference is handed on each time d runs, so every call sees the same ArrayList
     * instance, not a copy.
     */
    public final ArrayList selected;
    public final Map counts;
    public final int limit;
    public final d9.a_2 onClick;
    public final d9.c_2 onChange;

    public ListAction(List items, ArrayList selected, Map counts, int limit, d9.a_2 onClick, d9.c_2 onChange, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.counts = counts;
        this.limit = limit;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObj;
                    // The flags are recomputed on every call rather than taken from the caller.
                    int updatedFlags = z0.q_2.G(1);
                    NorlatorScreensKt.PhotoFramerDialog(items, selected, counts, limit, onClick, onChange, composer, updatedFlags);
                    break;
                }
            default:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObj;
                    int updatedFlags = z0.q_2.G(1);
                    NorlatorScreensKt.PhotoFramerDialog(items, selected, counts, limit, onClick, onChange, composer, updatedFlags);
                    break;
                }
        }
        return o8.p_2.a;
    }
}
