/*
 * Wraps five different deferred actions in one Function0, picked by kind and fed by four untyped
 * slots that each case casts to its own types. Kind 0 clears the first of four UI state flags that
 * is set, kind 1 restarts an animation when its endpoints change, kind 2 builds share text and a
 * rendered card and shares both, kind 3 passes three current values to a three-argument function,
 * and the default selects a person. Every case returns Unit, so callers use it only for its
 * effects.
 */
package app.norlator.ui2;

import android.content.Context;

import app.norlator.MainActivity;
import app.norlator.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.model.LiveSpan;
import app.model.LoveSettings;
import app.model.Pairing;
import app.model.Person;

import p.c0_2;
import p.v0_2;

import p2.c1_2;

import app.norlator.ui3.ContextLabel;
import app.norlator.ui3.LiveRow;
import app.norlator.ui3.NorlatorScreensKt;

import app.ui2.CardRenderer;

import z0.b1_2;
import z0.i2_2;
import z0.w0_2;

/**
 * The meaning of the four fields depends on kind. The two constructors take their arguments in
 * different orders.
 *
 * <p>Kinds: 0, 1 (compiled-in animation code restarting a transition's animation; its spec is read
 * as the real AnimationSpec, as p.b0_2 names the animation state in this build), 2, 3 and the default
 * (a person chip of the sync section: app.ui.ScreenContent's personChips builds it with kind 4; the
 * first commit names the pairing actions app.sync2.c1_2, the class p2.c1_2 of this build, and the
 * person model.Person, app.model.Person here).
 */
public final class DeferredActionRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Each slot must hold the type its kind casts it to; a mismatch is not caught here and only
     * fails with ClassCastException once invoke runs.
     */
    public DeferredActionRunner(Object first, Object second, Object third, w0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                w0_2 lifeExpanded = (w0_2) this.fourth;
                w0_2 editingMoment = (w0_2) this.first;
                w0_2 editing = (w0_2) this.second;
                w0_2 vaultUnlocked = (w0_2) this.third;
                int i = MainActivity.DEFAULT_FLAG;
                // One call undoes exactly one level, in a fixed priority: for example, with
                // lifeExpanded and editing both true, the first call only collapses and a second
                // call ends editing; vaultUnlocked is cleared only when nothing above it is
                // active.
                if (((Boolean) lifeExpanded.getValue()).booleanValue()) {
                    lifeExpanded.setValue(Boolean.FALSE);
                } else if (((String) editingMoment.getValue()) != null) {
                    editingMoment.setValue(null);
                } else if (((Boolean) editing.getValue()).booleanValue()) {
                    editing.setValue(Boolean.FALSE);
                } else {
                    vaultUnlocked.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                Float from = (Float) this.fourth;
                c0_2 animationState = (c0_2) this.first;
                Float to = (Float) this.second;
                androidx.compose.animation.core.AnimationSpec spec = (androidx.compose.animation.core.AnimationSpec) this.third;
                // equals compares the boxed values, and a null stored endpoint counts as a change,
                // so a repeated call with the same pair leaves a running animation untouched.
                if (!from.equals(animationState.f) || !to.equals(animationState.g)) {
                    animationState.f = from;
                    animationState.g = to;
                    animationState.i = new v0_2(spec, p.d_2.j, from, to, null);
                    animationState.m.b.setValue(Boolean.TRUE);
                    animationState.j = false;
                    animationState.k = true;
                }
                return unit;
            case 2:
                Context context = (Context) this.first;
                LoveSettings loveSettings = (LoveSettings) this.second;
                LiveSpan liveSpan = (LiveSpan) this.third;
                i2_2 dateState = (w0_2) this.fourth;
                String names = loveSettings.formatNames(loveSettings.findSelectedRelationship());
                q8.b_2 listDurationParts = NorlatorScreensKt.timeParts(liveSpan);
                ArrayList arrayList = new ArrayList();
                // Drops parts whose value is not positive, so parts valued 0, 3 and 5 leave only
                // the 3 and 5 entries in the shared text.
                for (Object obj : listDurationParts) {
                    if (((LiveRow) obj).value > 0) {
                        arrayList.add(obj);
                    }
                }
                String string = context.getString(R.string.share_text, names, p8.m_2.w0(arrayList, ", ", null, null, new ContextLabel(context, 1), 30));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                CardRenderer cardRenderer = CardRenderer.INSTANCE;
                LocalDate localDate = ((LocalDateTime) dateState.getValue()).toLocalDate();
                Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                CardRenderer.share(context, cardRenderer.render(context, loveSettings, localDate), string);
                return unit;
            case 3:
                ((Function3) this.fourth).invoke(((b1_2) this.first).h(), ((b1_2) this.second).h(), ((b1_2) this.third).h());
                return unit;
            default:
                Person person = (Person) this.first;
                Pairing pairing = (Pairing) this.second;
                c1_2 controller = (c1_2) this.third;
                ((w0_2) this.fourth).setValue(person.id);
                if (pairing != null) {
                    ((Function1) controller.f).invoke(person.id);
                }
                return unit;
        }
    }

    /**
     * Fields land in the same slots whichever constructor builds the runner, so invoke does not
     * need to know which one was used.
     */
    public DeferredActionRunner(Object fourth, i2_2 first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
