/*
 * One-argument reference whose f() casts its argument to the type its caseIndex expects, builds a
 * coroutine object from the PairingViewModel receiver and that value, and passes it with o0_2.g of
 * the view model to a0_2.u. Cases differ only in argument type, coroutine class and the constant
 * int given to that class. Several indexes build the same object: 2 and 7, 4 and 22, 5 and 20, 6
 * and 15. The convenience constructor fills in the reference's name and JVM signature from the
 * same index that f() switches on.
 */
package app.norlator.ui2;

import androidx.lifecycle.o0_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Set;

import o9.a0_2;

import app.model.Person;
import app.model.Relationship;

import tasks.ValueTaskCoroutine;

import app.norlator.ui3.BooleanTaskCoroutine;
import app.norlator.ui3.IndexedTaskCoroutine;
import app.norlator.ui3.SyncFoldersCoroutine;
import app.norlator.ui3.PairingViewModel;
import viewmodel.StringTaskCoroutine;

/**
 * One-argument function reference bound to a receiver. The case index chooses which view model
 * call runs. Each PairingViewModel case starts a coroutine in the view model's scope and returns
 * unit at once, without waiting for it to finish. The default is compiled-in library code: the
 * scroll capture's candidates::add (a ScrollCaptureCandidate added to a MutableVector).
 */
public final class EditorFunctionRef extends e9.a_2 implements d9.c_2 {
    /**
     * Values 0 to 28 each have their own branch in f(); any other value, negatives included, takes
     * the default branch, which does not touch PairingViewModel.
     */
    public final int caseIndex;

    /**
     * Forwards the first six arguments to the superclass and keeps only the last one as the case
     * index.
     */
    public EditorFunctionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.caseIndex = i3;
    }

    /**
     * Binds a PairingViewModel as receiver with arity 1; the name and signature are looked up for
     * i, and the same i becomes caseIndex.
     */
    public EditorFunctionRef(PairingViewModel pairingViewModel, int i) {
        this(1, pairingViewModel, PairingViewModel.class, referenceName(i), referenceSignature(i), 8, i);
    }

    // Name of the view model function referenced by each case.
    private static String referenceName(int i) {
        switch (i) {
            case 1:
                return "setStartDate";
            case 2:
                return "setPreset";
            case 3:
                return "setStartTime";
            case 4:
                return "saveRelationship";
            case 5:
                return "savePerson";
            case 6:
                return "setHiddenFacts";
            case 26:
                return "setHomePage";
            case 27:
                return "setNewestFirst";
            case 28:
                return "setSelected";
            default:
                return "setNames";
        }
    }

    // JVM signature of the view model function referenced by each case.
    private static String referenceSignature(int i) {
        switch (i) {
            case 1:
                return "setStartDate(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 2:
                return "setPreset(I)Lkotlinx/coroutines/Job;";
            case 3:
                return "setStartTime(Ljava/time/LocalTime;)Lkotlinx/coroutines/Job;";
            case 4:
                return "saveRelationship(Lapp/norlator/data/Relationship;)Lkotlinx/coroutines/Job;";
            case 5:
                return "savePerson(Lapp/norlator/data/Person;)Lkotlinx/coroutines/Job;";
            case 6:
                return "setHiddenFacts(Ljava/util/Set;)Lkotlinx/coroutines/Job;";
            case 26:
                return "setHomePage(I)Lkotlinx/coroutines/Job;";
            case 27:
                return "setNewestFirst(Z)Lkotlinx/coroutines/Job;";
            case 28:
                return "setSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            default:
                return "setNames(Ljava/util/List;)Lkotlinx/coroutines/Job;";
        }
    }

    @Override
    public final Object f(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 is the only List case; the list goes to SyncFoldersCoroutine with
                // constant 1.
                List p0 = (List) obj;
                e9.l_2.f(p0, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                // getClass() on a null receiver throws NullPointerException here, before the
                // coroutine object is built; the same call precedes every PairingViewModel branch.
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new SyncFoldersCoroutine(pairingViewModel, p0, null, 1), 3);
                return o8.p_2.a;
            }
            case 1: {
                // LocalDate, LocalTime, Relationship, Person and Set values all go to
                // ValueTaskCoroutine; only the trailing int, from 25 to 29, tells these cases
                // apart.
                LocalDate p0 = (LocalDate) obj;
                // e9.l_2.f is called on reference arguments (List, LocalDate, Relationship,
                // Person, Set, String) but in none of the primitive cases, and not in case 3.
                e9.l_2.f(p0, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new ValueTaskCoroutine(pairingViewModel, p0, null, 28), 3);
                return o8.p_2.a;
            }
            case 2: {
                // intValue() narrows any Number, so a Long of 4294967297 arrives as 1. Unlike the
                // other coroutine classes, IndexedTaskCoroutine takes the value first and its
                // constant (1 here) second.
                int intValue = ((Number) obj).intValue();
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new IndexedTaskCoroutine(intValue, 1, pairingViewModel, null), 3);
                return o8.p_2.a;
            }
            case 3: {
                // Unlike case 1, this branch passes its LocalTime to ValueTaskCoroutine without
                // first calling e9.l_2.f on it; the trailing int is 29.
                LocalTime p0 = (LocalTime) obj;
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new ValueTaskCoroutine(pairingViewModel, p0, null, 29), 3);
                return o8.p_2.a;
            }
            case 4: {
                // Cases 4 and 22 are identical: a Relationship to ValueTaskCoroutine with 26.
                Relationship p0 = (Relationship) obj;
                e9.l_2.f(p0, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new ValueTaskCoroutine(pairingViewModel, p0, null, 26), 3);
                return o8.p_2.a;
            }
            case 5: {
                // Cases 5 and 20 are identical: a Person to ValueTaskCoroutine with 25.
                Person p0 = (Person) obj;
                e9.l_2.f(p0, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new ValueTaskCoroutine(pairingViewModel, p0, null, 25), 3);
                return o8.p_2.a;
            }
            case 6: {
                // Cases 6 and 15 are identical: a Set to ValueTaskCoroutine with 27.
                Set p0 = (Set) obj;
                e9.l_2.f(p0, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new ValueTaskCoroutine(pairingViewModel, p0, null, 27), 3);
                return o8.p_2.a;
            }
            case 7: {
                // Identical to case 2: same class, same constant 1.
                int intValue = ((Number) obj).intValue();
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new IndexedTaskCoroutine(intValue, 1, pairingViewModel, null), 3);
                return o8.p_2.a;
            }
            case 8: {
                // Same as case 2 except the constant is 2.
                int intValue = ((Number) obj).intValue();
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new IndexedTaskCoroutine(intValue, 2, pairingViewModel, null), 3);
                return o8.p_2.a;
            }
            case 9: {
                // String cases 9, 10, 18, 21, 23, 24 and 28 all use StringTaskCoroutine, with
                // trailing ints 5, 4, 3, 1, 2, 7 and 6, one per case.
                String p0 = (String) obj;
                e9.l_2.f(p0, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new StringTaskCoroutine(pairingViewModel, p0, null, 5), 3);
                return o8.p_2.a;
            }
            case 10: {
                String p0 = (String) obj;
                e9.l_2.f(p0, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new StringTaskCoroutine(pairingViewModel, p0, null, 4), 3);
                return o8.p_2.a;
            }
            case 11: {
                // Boolean cases 11 to 14, 16, 17, 19, 25 and 27 use BooleanTaskCoroutine with
                // trailing ints 10, 8, 7, 6, 0, 9, 5, 1 and 2, none repeated. The unboxing needs a
                // non-null Boolean.
                boolean booleanValue = (Boolean) obj;
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new BooleanTaskCoroutine(pairingViewModel, booleanValue, null, 10), 3);
                return o8.p_2.a;
            }
            case 12: {
                boolean booleanValue = (Boolean) obj;
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new BooleanTaskCoroutine(pairingViewModel, booleanValue, null, 8), 3);
                return o8.p_2.a;
            }
            case 13: {
                boolean booleanValue = (Boolean) obj;
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new BooleanTaskCoroutine(pairingViewModel, booleanValue, null, 7), 3);
                return o8.p_2.a;
            }
            case 14: {
                boolean booleanValue = (Boolean) obj;
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new BooleanTaskCoroutine(pairingViewModel, booleanValue, null, 6), 3);
                return o8.p_2.a;
            }
            case 15: {
                // Same object as case 6.
                Set p0 = (Set) obj;
                e9.l_2.f(p0, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new ValueTaskCoroutine(pairingViewModel, p0, null, 27), 3);
                return o8.p_2.a;
            }
            case 16: {
                boolean booleanValue = (Boolean) obj;
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new BooleanTaskCoroutine(pairingViewModel, booleanValue, null, 0), 3);
                return o8.p_2.a;
            }
            case 17: {
                boolean booleanValue = (Boolean) obj;
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new BooleanTaskCoroutine(pairingViewModel, booleanValue, null, 9), 3);
                return o8.p_2.a;
            }
            case 18: {
                String p0 = (String) obj;
                e9.l_2.f(p0, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new StringTaskCoroutine(pairingViewModel, p0, null, 3), 3);
                return o8.p_2.a;
            }
            case 19: {
                boolean booleanValue = (Boolean) obj;
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new BooleanTaskCoroutine(pairingViewModel, booleanValue, null, 5), 3);
                return o8.p_2.a;
            }
            case 20: {
                // Same object as case 5.
                Person p0 = (Person) obj;
                e9.l_2.f(p0, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new ValueTaskCoroutine(pairingViewModel, p0, null, 25), 3);
                return o8.p_2.a;
            }
            case 21: {
                String p0 = (String) obj;
                e9.l_2.f(p0, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new StringTaskCoroutine(pairingViewModel, p0, null, 1), 3);
                return o8.p_2.a;
            }
            case 22: {
                // Same object as case 4.
                Relationship p0 = (Relationship) obj;
                e9.l_2.f(p0, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new ValueTaskCoroutine(pairingViewModel, p0, null, 26), 3);
                return o8.p_2.a;
            }
            case 23: {
                String p0 = (String) obj;
                e9.l_2.f(p0, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new StringTaskCoroutine(pairingViewModel, p0, null, 2), 3);
                return o8.p_2.a;
            }
            case 24: {
                String p0 = (String) obj;
                e9.l_2.f(p0, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new StringTaskCoroutine(pairingViewModel, p0, null, 7), 3);
                return o8.p_2.a;
            }
            case 25: {
                boolean booleanValue = (Boolean) obj;
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new BooleanTaskCoroutine(pairingViewModel, booleanValue, null, 1), 3);
                return o8.p_2.a;
            }
            case 26: {
                // The only IndexedTaskCoroutine branch with constant 0; referenceName gives this
                // index "setHomePage", whose signature takes an int, matching the unboxing here.
                int intValue = ((Number) obj).intValue();
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new IndexedTaskCoroutine(intValue, 0, pairingViewModel, null), 3);
                return o8.p_2.a;
            }
            case 27: {
                // referenceName gives this index "setNewestFirst", whose signature takes a
                // boolean, matching this branch's unboxing.
                boolean booleanValue = (Boolean) obj;
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new BooleanTaskCoroutine(pairingViewModel, booleanValue, null, 2), 3);
                return o8.p_2.a;
            }
            case 28: {
                // referenceName gives this index "setSelected", whose signature takes a String,
                // matching this branch's cast.
                String p0 = (String) obj;
                e9.l_2.f(p0, "p0");
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new StringTaskCoroutine(pairingViewModel, p0, null, 6), 3);
                return o8.p_2.a;
            }
            default: {
                // Casts obj to w2.f_2 and the receiver to a1.e_2, then calls b on it; a receiver
                // of any other type throws ClassCastException.
                w2.f_2 value = (w2.f_2) obj;
                ((a1.e_2) this.receiver).b(value);
                return o8.p_2.a;
            }
        }
    }
}
