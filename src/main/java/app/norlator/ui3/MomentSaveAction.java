/*
 * Zero-argument action that captures everything the moment editor needs to save: the moment, its
 * attachment map, a completion callback and the editor's field states. invoke passes them all to
 * MomentEditorKt.saveMoment in one call and returns Unit. No state is read or written here, so any
 * saving work happens inside that call. The superclass receives a target name and a signature
 * string that describe the call.
 */
package app.norlator.ui3;

import androidx.compose.runtime.MutableState;
import app.model.Moment;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MomentSaveAction extends e9.j_2 implements Function0 {

    public final Moment moment;

    public final Map attachments;

    public final Function2 onSaved;

    public final MutableState title;

    public final MutableState body;

    public final MutableState date;

    public final MutableState people;

    public final MutableState mood;

    public final MutableState places;

    /**
     * Declared as Object but filled from the List constructor argument, and cast back to List in
     * invoke.
     */
    public final Object photos;

    public final MutableState tags;

    public final MutableState color;

    public final MutableState editing;

    public final MutableState saving;

    /**
     * Arguments must come in the order of saveMoment's parameters. Most of them share the
     * MutableState type, so a swapped pair compiles but hands a value to the wrong parameter. The
     * List goes to photos, and the last two states go to editing and saving.
     */
    public MomentSaveAction(Moment moment, Map map, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, List list, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        super(0, e9.k_2.class, "save", "MomentEditorScreen$save(Lapp/norlator/data/Moment;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.moment = moment;
        this.attachments = map;
        this.onSaved = function2;
        this.title = mutableState;
        this.body = mutableState2;
        this.date = mutableState3;
        this.people = mutableState4;
        this.mood = mutableState5;
        this.places = mutableState6;
        this.photos = list;
        this.tags = mutableState7;
        this.color = mutableState8;
        this.editing = mutableState9;
        this.saving = mutableState10;
    }

    @Override
    public final Object invoke() {
        // editing and saving are copied into locals and passed as the final two arguments, after
        // tags and color.
        MutableState mutableState = this.editing;
        MutableState mutableState2 = this.saving;
        // onSaved and every state are cast to the parameter types saveMoment declares. An object
        // of any other class fails here with ClassCastException before anything is saved.
        MomentEditorKt.saveMoment(this.moment, this.attachments, (d9.e_2) this.onSaved, (z0.w0_2) this.title, (z0.w0_2) this.body, (z0.w0_2) this.date, (z0.w0_2) this.people, (z0.w0_2) this.mood, (z0.w0_2) this.places, (List) this.photos, (z0.w0_2) this.tags, (z0.w0_2) this.color, (z0.w0_2) mutableState, (z0.w0_2) mutableState2);
        return Unit.INSTANCE;
    }
}
