/*
 * Two-argument suspend lambda carrying one id string, whose caseIndex picks one of six edits on
 * the store object that create binds to receiver. Cases 0 and 1 remove persons or relationships
 * through BackupStoreKt, and case 1 also detaches moments and clears keys that point at the
 * removed id. Case 2 rewrites the slides value, and cases 3 to 5 hand the id to e under the font,
 * selected-relationship and widget-relationship keys. invoke always goes through create and then
 * invokeSuspend with Unit; no branch suspends, and each first rethrows a failed result.
 */
package app.backup;

import app.norlator.reminders.ReminderHelpers;
import c9.Function2;
import codec.ListCodec;
import d9.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import n8.Pair;
import n8.Unit;
import r8.Continuation;
import s8.CoroutineSingletons;
import t8.SuspendLambda;

public final class PersonRemovalTask extends SuspendLambda implements Function2 {
    public Object receiver;
    public final int caseIndex;
    /**
     * Depending on caseIndex, this is matched against Person.id, EditorUiState.titles,
     * Moment.relationshipId and stored key values, or handed over as a value.
     */
    public final String personId;

    public PersonRemovalTask(String personId, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.personId = personId;
    }

    @Override
    public final Object invoke(Object prefsArg, Object continuationArg) {
        int caseIndex = this.caseIndex;
        l4.a_2 prefs = (l4.a_2) prefsArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (caseIndex) {
            case 0:
                // Only case 0 returns what invokeSuspend returns; that is Unit too, so every case
                // yields Unit to the caller.
                return ((PersonRemovalTask) create(prefs, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                PersonRemovalTask task = (PersonRemovalTask) create(prefs, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                PersonRemovalTask task = (PersonRemovalTask) create(prefs, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                PersonRemovalTask task = (PersonRemovalTask) create(prefs, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                PersonRemovalTask task = (PersonRemovalTask) create(prefs, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                PersonRemovalTask task = (PersonRemovalTask) create(prefs, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each case rebuilds the task with the same personId and caseIndex; any index above 4
        // becomes 5.
        switch (this.caseIndex) {
            case 0: {
                PersonRemovalTask task = new PersonRemovalTask(this.personId, continuation, 0);
                task.receiver = receiver;
                return task;
            }
            case 1: {
                PersonRemovalTask task = new PersonRemovalTask(this.personId, continuation, 1);
                task.receiver = receiver;
                return task;
            }
            case 2: {
                PersonRemovalTask task = new PersonRemovalTask(this.personId, continuation, 2);
                task.receiver = receiver;
                return task;
            }
            case 3: {
                PersonRemovalTask task = new PersonRemovalTask(this.personId, continuation, 3);
                task.receiver = receiver;
                return task;
            }
            case 4: {
                PersonRemovalTask task = new PersonRemovalTask(this.personId, continuation, 4);
                task.receiver = receiver;
                return task;
            }
            default: {
                PersonRemovalTask task = new PersonRemovalTask(this.personId, continuation, 5);
                task.receiver = receiver;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        String personId = this.personId;
        switch (this.caseIndex) {
            case 0: {
                l4.a_2 prefs = (l4.a_2) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ReminderHelpers.throwIfFailure(result);
                Pair pair = BackupStoreKt.readSettings(prefs);
                // first is read as the Person entries and second as the EditorUiState entries.
                List persons = (List) pair.first;
                List relationships = (List) pair.second;
                // At least two persons always remain.
                if (persons.size() <= 2) {
                    return unit;
                }
                List remaining = new ArrayList();
                // Every person whose id equals personId is dropped and the others keep their
                // order; the relationship list is written back untouched.
                for (Object item : persons) {
                    if (!Intrinsics.areEqual(((Person) item).id, personId)) {
                        remaining.add(item);
                    }
                }
                BackupStoreKt.writeSettings(prefs, remaining, relationships);
                return unit;
            }
            case 1: {
                l4.a_2 prefs = (l4.a_2) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ReminderHelpers.throwIfFailure(result);
                Pair pair = BackupStoreKt.readSettings(prefs);
                List persons = (List) pair.first;
                List relationships = (List) pair.second;
                // At least one relationship always remains.
                if (relationships.size() <= 1) {
                    return unit;
                }

                List remaining = new ArrayList();
                for (Object item : relationships) {
                    // Every EditorUiState whose titles equals personId is dropped.
                    if (!Intrinsics.areEqual(((EditorUiState) item).titles, personId)) {
                        remaining.add(item);
                    }
                }
                // Relationships are saved first, and the moments and keys below are updated after
                // that.
                BackupStoreKt.writeSettings(prefs, persons, remaining);

                // Moments of the removed relationship lose their relationship id.
                l4.d_2 momentsKey = PrefKeys.momentsKey;
                List<Moment> momentsList =
                        ReminderHelpers.parseMoments((String) prefs.c(momentsKey));
                // Unmatched moments are added as they are, so the list keeps its size and order.
                ArrayList updatedMoments = new ArrayList(o8.m_2.w0(momentsList));
                for (Moment moment : momentsList) {
                    if (Intrinsics.areEqual(moment.relationshipId, personId)) {
                        // Mask 447 (0x1BF) keeps photoPath, updatedAt and addedBy and leaves 0x40
                        // clear, so relationshipId becomes null; the null and 0L arguments are
                        // therefore ignored.
                        moment = Moment.copy(
                                moment, null, 0L, null, 447);
                    }
                    updatedMoments.add(moment);
                }

                prefs.f(momentsKey,
                        ReminderHelpers.momentsToJson(updatedMoments));

                // The selected and widget keys are passed to d only when their stored value equals
                // the removed id; other values are kept.
                l4.d_2 selectedKey = PrefKeys.selectedRelationshipKey;
                if (Intrinsics.areEqual(prefs.c(selectedKey), personId)) {
                    prefs.d(selectedKey);
                }

                l4.d_2 widgetKey = PrefKeys.widgetRelationshipKey;
                if (Intrinsics.areEqual(
                        prefs.c(widgetKey), personId)) {
                    prefs.d(widgetKey);
                }
                return unit;
            }
            case 2: {
                l4.a_2 prefs = (l4.a_2) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ReminderHelpers.throwIfFailure(result);
                l4.d_2 slidesKey = PrefKeys.slidesKey;
                // The slides value is decoded with ListCodec, combined with personId through N0,
                // re-encoded and given to f under the same key.
                prefs.f(slidesKey,
                        ListCodec.encodeList(o8.l_2.N0(
                                ListCodec.decodeList(
                                        (String) prefs.c(slidesKey)),
                                personId)));
                return unit;
            }
            case 3: {
                l4.a_2 prefs = (l4.a_2) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ReminderHelpers.throwIfFailure(result);
                l4.d_2 nameKey = PrefKeys.name1Key;

                // personId goes to e under fontKey; cases 4 and 5 do the same under the selected
                // and widget relationship keys.
                prefs.e(PrefKeys.fontKey,
                        personId);

                return unit;
            }
            case 4: {
                l4.a_2 prefs = (l4.a_2) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ReminderHelpers.throwIfFailure(result);
                l4.d_2 nameKey = PrefKeys.name1Key;

                prefs.e(PrefKeys.selectedRelationshipKey,
                        personId);
                return unit;
            }
            default: {
                l4.a_2 prefs = (l4.a_2) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ReminderHelpers.throwIfFailure(result);
                l4.d_2 nameKey = PrefKeys.name1Key;
                prefs.e(PrefKeys.widgetRelationshipKey, personId);
                return unit;
            }
        }
    }
}
