/*
 * Bundles one captured value with an integer kind and, in d, runs the body chosen by kind on two
 * untyped arguments a and b, so one class serves as many different two-argument callbacks. Each
 * body casts captured, a and b to the types it needs, so the kind given to either constructor must
 * match the captured object and the arguments callers pass. Many bodies receive a y0.f0_2 composer
 * in a and an int in b, and either build text or layout through it or call S when the P check
 * fails. Others merge change sets under locks, check the ancestry of flow emissions, pack values
 * into longs, or start work through n9.b0_2.u. Most bodies return n8.o_2.a; the rest return a
 * computed value such as a label, a list copy, a count or a packed long.
 */
package app.norlator.ui;

import android.app.RemoteAction;
import android.util.Base64;
import android.view.textclassifier.TextClassification;

import app.backup.EditorUiState;
import app.backup.FolderState;
import app.backup.LoveSettings;
import app.backup.Moment;
import app.backup.Pairing;
import app.norlator.MainActivity;
import app.norlator.R;
import app.norlator.lambdas.ScreenLambda;
import app.norlator.ui2.QrCodeKt;
import app.norlator.ui2.SetVisitor;
import app.norlator.ui2.ThemePresets;
import app.norlator.ui2.TogetherScreenKt;

import app.norlator.ui.b1_2;
import app.norlator.ui.r0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.layout.c2_2;
import app.layout.d2_2;

import app.compose.s8_2;
import app.compose.u8_2;
import app.compose.w7;
import app.compose.y6_2;

import y0.i2_2;

public final class ComposeLambda implements c9.e_2 {
    // selects which lambda body runs
    public final int kind;
    /**
     * Read only by the body selected by kind; its runtime type must match that body's cast, e.g.
     * kind 0xd expects a FolderState or null and kind 6 a char array.
     */
    public final Object captured;

    /**
     * The middle int is ignored; captured comes first and kind last, the reverse of the other
     * constructor's order.
     */
    public ComposeLambda(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object a, Object b) {
        // A mismatch between kind and the actual types of captured, a or b fails with
        // ClassCastException at the first cast, and a null b where an Integer is unboxed fails
        // with NullPointerException.
        switch (kind) {
            case 0: {
                // Ignores b; forwards the composer in a and the value built by F(1) to r0_2.g.
                r0.y0_2 param = (r0.y0_2) captured;
                r0_2.g(param, (y0.f0_2) a, y0.q_2.F(1));
                return n8.o_2.a;
            }
            case 1: {
                b1_2 param = (b1_2) captured;
                // Ignores a; passes the a field of the u1.b_2 in b to the captured object's e.
                param.e(((u1.b_2) b).a);
                return n8.o_2.a;
            }
            case 2: {
                j0.d_2 param = (j0.d_2) captured;
                y0.f0_2 composer = (y0.f0_2) a;
                composer.Z(666084174);
                // Cases 2 to 4 read a label between a Z call with a case-specific key and a
                // closing p(false), and return the label instead of drawing it.
                String label = param.b;
                composer.p(false);
                return label;
            }

            case 3: {
                TextClassification param = (TextClassification) captured;
                y0.f0_2 composer = (y0.f0_2) a;
                composer.Z(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(param.getLabel());
                composer.p(false);
                return label;
            }

            case 4: {
                RemoteAction param = (RemoteAction) captured;
                y0.f0_2 composer = (y0.f0_2) a;
                composer.Z(-1376593684);
                String label = param.getTitle().toString();
                composer.p(false);
                return label;
            }

            case 5: {
                c9.e_2 inner = (c9.e_2) captured;
                l1.b_2 owner = (l1.b_2) a;

                // The inner function builds the list from the same owner and b, which is passed
                // through unchanged.
                List items = (List) inner.d(owner, b);
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    Object item = items.get(i);
                    // Null items skip the check, and when owner.g is null no item is checked at
                    // all.
                    if (item != null) {
                        l1.e_2 saver = owner.g;
                        if (saver != null && !saver.c(item)) {
                            // The message names the first failing position, e.g. for [x, null, y]
                            // where only y fails the text starts with "item at index 2".
                            throw new IllegalArgumentException(
                                    "item at index " + i + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list yields null rather than an empty copy; otherwise a new ArrayList
                // with the same items is returned.
                return !items.isEmpty() ? new ArrayList<>(items) : null;
            }

            case 6: {
                char[] delimiters = (char[]) captured;
                CharSequence cs = (CharSequence) a;
                int offset = (Integer) b;

                // Searches cs from offset for any char in delimiters, passing false as the last
                // flag.
                int index = l9.e_2.i0(cs, delimiters, offset, false);
                // An index of zero or more is wrapped with the constant 1 into n8.i_2; a negative
                // index yields null.
                if (index >= 0) {
                    return new n8.i_2(index, 1);
                }
                return null;
            }
            case 7: {
                m1.v_2 param1 = (m1.v_2) this.captured;
                Set set = (Set) a;
                // The shared reference holds null, a Set or a List of earlier change sets, and
                // this body merges the set in a into it.
                AtomicReference atomicReference = param1.b;
                while (true) {
                    Object prevValue = atomicReference.get();
                    Collection listOfElements;
                    // Nothing pending: the incoming set is stored as it is.
                    if (prevValue == null) {
                        listOfElements = (Collection) set;
                    } else if (prevValue instanceof Set) {
                        // One earlier Set pending: it and the new set are combined by X over a
                        // two-element array.
                        listOfElements = l3.a_2.X(new Set[]{(Set) prevValue, set});
                    } else {
                        // Any other pending value is rejected with the message and a thrown
                        // n8.d_2.
                        if (!(prevValue instanceof List)) {
                            y0.l_2.b("Unexpected notification");
                            throw new n8.d_2();
                        }
                        // A List is already pending: it is combined with the new set, converted by
                        // W, through O0.
                        listOfElements = o8.l_2.O0((Collection) prevValue, l3.a_2.W(set));
                    }
                    // retry only while nobody else changed the reference
                    do {
                        // If another thread replaced the value, the inner loop exits and the outer
                        // loop rebuilds the merge from the fresh value, so no concurrent change is
                        // dropped.
                        if (atomicReference.compareAndSet(prevValue, listOfElements)) {
                            // Only after a successful swap, and only when param1.b() is true, is a
                            // c.z_2 built from 16 and param1 handed to param1.a.f.
                            if (param1.b()) {
                                param1.a.f(new c.z_2(16, param1));
                            }
                            return n8.o_2.a;
                        }
                    } while (atomicReference.get() == prevValue);
                }
            }
            case 8: {
                MainActivity param2 = (MainActivity) captured;
                y0.f0_2 composer = (y0.f0_2) a;
                int changed = (Integer) b;
                // P gets the low bit of changed and whether its two low bits differ from 2, e.g.
                // changed 2 gives false as the second argument; when P returns false the body is
                // skipped and S is called instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Reads the view model's settings through t3.c_2.k with this composer; the
                    // same state is also captured by the ScreenLambda of kind 9 passed below.
                    i2_2 state = t3.c_2.k(param2.getViewModel().settings, composer);
                    LoveSettings settings = (LoveSettings) state.getValue();
                    String font = null;
                    if (settings != null) {
                        font = settings.font;
                    }
                    // A missing settings object and a null font both become an empty string, so
                    // ThemePreview never receives null.
                    if (font == null) {
                        font = "";
                    }
                    // The content lambda is wrapped by i1.g_2.e with a fixed key and this
                    // composer, and 48 is passed as the last argument.
                    ThemePresets.ThemePreview(font, i1.g_2.e(1506277346, new ScreenLambda(9, param2, state), composer), composer, 48);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }

            case 9: {
                p.d0_2 param3 = (p.d0_2) this.captured;
                // Ignores b; calls the captured p.d0_2's a with F(1) and the composer.
                param3.a(y0.q_2.F(1), (y0.f0_2) a);
                return n8.o_2.a;
            }
            case 0xa: {
                d9.w_2 valueRef = (d9.w_2) this.captured;
                i2.x_2 recorder = (i2.x_2) a;
                u1.b_2 layoutConstraints = (u1.b_2) b;
                // recorder.a() runs before the a field of the constraints is stored into
                // valueRef.f.
                recorder.a();
                valueRef.f = layoutConstraints.a;
                return n8.o_2.a;
            }
            case 0xb: {
                ArrayList param4 = (ArrayList) captured;
                // Ignores b; passes the captured list straight to EventChips with F(1).
                TogetherScreenKt.EventChips(param4, (y0.f0_2) a, y0.q_2.F(1));
                return n8.o_2.a;
            }
            case 0xc: {
                Moment param5 = (Moment) this.captured;
                y0.f0_2 composer = (y0.f0_2) a;
                int changed = (Integer) b;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A null moment selects moment_new and any other moment selects moment_edit;
                    // only the string and composer differ from the default arguments, with 262142
                    // last.
                    w7.b(r4.m1_2.C(param5 == null ? R.string.moment_new : R.string.moment_edit, composer), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 0xd: {
                FolderState param6 = (FolderState) this.captured;
                y0.f0_2 composer = (y0.f0_2) a;
                int changed = (Integer) b;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String label;
                    // Three labels: a null folder state gives backup_auto_summary, a positive last
                    // time gives backup_auto_last with the name and date, and zero or a negative
                    // value gives backup_auto_folder with the name alone.
                    if (param6 == null) {
                        composer.Z(-1225002568);
                        label = r4.m1_2.C(R.string.backup_auto_summary, composer);
                        composer.p(false);
                    } else {
                        String label2 = param6.folderName;
                        long instantVal = param6.last;
                        if (instantVal > 0L) {
                            composer.Z(-1224998700);
                            Object[] args = new Object[2];
                            args[0] = label2;
                            // The millisecond time is placed in the device's default zone before
                            // the date is taken, so the day shown depends on the zone; e.g. 1 is 1
                            // January 1970 in UTC but 31 December 1969 in zones west of UTC.
                            LocalDate formattedDate = Instant.ofEpochMilli(instantVal).atZone(ZoneId.systemDefault()).toLocalDate();
                            args[1] = formattedDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                            label = r4.m1_2.D(R.string.backup_auto_last, args, composer);
                            composer.p(false);
                        } else {
                            composer.Z(-1224982930);
                            label = r4.m1_2.D(R.string.backup_auto_folder, new Object[]{label2}, composer);
                            composer.p(false);
                        }
                    }
                    w7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 0xe: {
                EditorUiState state2 = (EditorUiState) this.captured;
                y0.f0_2 composer = (y0.f0_2) a;
                int changed = (Integer) b;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String loc = state2.location;
                    // When l9.e_2.j0 reports true for the location, it is dropped by setting it to
                    // null.
                    if (l9.e_2.j0(loc)) {
                        loc = null;
                    }
                    String distStr = null;
                    // Each branch calls Z with its own key and the single p(false) below follows
                    // either one; distStr stays null when distance mode is off.
                    if (state2.useDistance) {
                        composer.Z(-1091699780);
                        distStr = r4.m1_2.C(R.string.distance_mode, composer);
                    } else {
                        composer.Z(517087783);
                    }
                    composer.p(false);
                    // The three parts are location, distance label and together-since text; the
                    // first two may be null, and the array goes through l3.a_2.Y before K0 joins
                    // it with a spaced middle dot.
                    String[] parts = new String[3];
                    parts[0] = loc;
                    parts[1] = distStr;
                    Object[] args = new Object[1];
                    LocalDate date = state2.date;
                    args[0] = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                    parts[2] = r4.m1_2.D(R.string.together_since_long, args, composer);
                    // This text call differs from the others here by passing the a field of
                    // composer.j(v0.l1_2.a) as its third argument and 262138 as its last.
                    w7.b(o8.l_2.K0(l3.a_2.Y(parts), " \u00b7 ", null, null, null, 62), null,
                            ((v0.k1_2) composer.j(v0.l1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262138);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 0xf: {
                u8_2 param = (u8_2) captured;
                y0.f0_2 composer = (y0.f0_2) a;
                int changed = (Integer) b;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Builds a node from a modifier made by x.y1_2.b at 1.0 and a policy from
                    // x.n_2.d with o1.b_2.j and false, then calls s8_2.j with the captured value
                    // before p(true).
                    o1.o_2 modifier = x.y1_2.b(o1.l_2.b, 1.0F);
                    m2.s0 measurePolicy = x.n_2.d(o1.b_2.j, false);
                    // The composer's T field is hashed with Long.hashCode and later stored, boxed,
                    // under o2.f_2.g.
                    int keyHash = Long.hashCode(composer.T);
                    y0.j1_2 locals = composer.l();
                    o1.o_2 materialized = o1.a_2.c(modifier, composer);
                    o2.e_2 factory = o2.f_2.b;
                    // Whether k with the factory or n0 runs depends on composer.S; both paths are
                    // followed by the same five q_2 calls in a fixed order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(o2.f_2.f, measurePolicy, composer);
                    y0.q_2.D(o2.f_2.e, locals, composer);
                    Integer boxedKeyHash = keyHash;
                    y0.q_2.D(o2.f_2.g, boxedKeyHash, composer);
                    y0.q_2.z(o2.f_2.h, composer);
                    y0.q_2.D(o2.f_2.d, materialized, composer);
                    s8_2.j(param, null, null, 0, composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 0x10: {
                Pairing pairing = (Pairing) captured;
                y0.f0_2 composer = (y0.f0_2) a;
                int changed = (Integer) b;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    x.f_2 spacing = x.h_2.g(12);
                    o1.l_2 modifier = o1.l_2.b;
                    // Same sequence as kind 0xf, but the policy comes from x.s_2.a with a spacing
                    // of 12 and o1.b_2.r, and the plain modifier o1.l_2.b is used.
                    x.t_2 columnPolicy = x.s_2.a(spacing, o1.b_2.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    y0.j1_2 locals = composer.l();
                    o1.o_2 materialized = o1.a_2.c(modifier, composer);
                    o2.e_2 factory = o2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(o2.f_2.f, columnPolicy, composer);
                    y0.q_2.D(o2.f_2.e, locals, composer);
                    Integer boxedKeyHash = keyHash;
                    y0.q_2.D(o2.f_2.g, boxedKeyHash, composer);
                    y0.q_2.z(o2.f_2.h, composer);
                    y0.q_2.D(o2.f_2.d, materialized, composer);
                    // After this text comes a QR code whose payload is "norlator:pair:1:" followed
                    // by the key in Base64. A 16-byte key gives 22 characters without padding.
                    w7.b(r4.m1_2.C(R.string.sync_qr_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                    // flags 11 = URL-safe, no padding, no line wrap
                    QrCodeKt.QrCode(b0.y_2.h("norlator:pair:1:", Base64.encodeToString(pairing.key, 11)),
                            s1.h_2.b(x.y1_2.b(modifier, 1.0F), f0.e_2.a(16)), composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 0x11: {
                r9.p_2 param8 = (r9.p_2) this.captured;
                // Folds over context elements: a is the running count, b the current element, and
                // the return value is the next count.
                int acc = (Integer) a;
                r8.f_2 element = (r8.f_2) b;
                r8.g_2 key = element.getKey();
                // Looks up the element stored under the same key in param8.j, to compare with the
                // element being folded.
                r8.f_2 place = param8.j.o(key);
                // For the key n9.w_2.g the two elements are not compared directly; instead the
                // element's chain of parents must reach the collector found in param8.j.
                if (key == n9.w_2.g) {
                    n9.b1_2 collector = (n9.b1_2) place;
                    n9.b1_2 currentParent = (n9.b1_2) element;
                    Object emitter = null;
                    // walk up past scope coroutines to the first real parent job
                    while (currentParent != null) {
                        // The walk stops at the collector itself or at the first object that is
                        // not an s9.p_2, which becomes emitter.
                        if (currentParent == collector || !(currentParent instanceof s9.p_2)) {
                            emitter = currentParent;
                            break;
                        }
                        s9.p_2 coroutine = (s9.p_2) currentParent;
                        // The parent link is read through the n9.i1_2.g field updater; a missing
                        // handle ends the walk with emitter left null.
                        n9.o_2 childHandle = (n9.o_2) n9.i1_2.g.get(coroutine);
                        if (childHandle != null) {
                            currentParent = childHandle.getParent();
                            continue;
                        }
                        currentParent = null;
                    }
                    // emitter must be the very same object as collector, both null included;
                    // otherwise the state exception is thrown.
                    if (emitter != collector) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitter + ", expected child of " + collector + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collector passes the check when emitter is null too, but adds nothing
                    // to the count.
                    if (collector != null) {
                        acc++;
                    }
                } else if (element != place) {
                    // For any other key, an element differing from its counterpart forces the
                    // count to Integer.MIN_VALUE, and later increments keep it far below zero.
                    acc = Integer.MIN_VALUE;
                } else {
                    // A matching element adds one, e.g. three matching elements from a start of 0
                    // give 3.
                    acc++;
                }
                return acc;
            }
            case 0x12: {
                d2_2 layoutController = (d2_2) this.captured;
                float x = (Float) a;
                float y = (Float) b;
                // Starts c2_2 with the x and y values in layoutController.A0() through n9.b0_2.u
                // with null and 3, then returns Boolean.TRUE.
                n9.b0_2.u(layoutController.A0(), null, new c2_2(layoutController, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 0x13: {
                v0.i1_2 gesture = (v0.i1_2) captured;
                u1.b_2 input = (u1.b_2) b;
                // Same shape as kind 0x12 for the gesture, building v0.f1_2 from the u1.b_2 in b;
                // a is unused.
                n9.b0_2.u(gesture.A0(), null, new v0.f1_2(gesture, input, null, 0), 3);
                return n8.o_2.a;
            }
            case 0x14: {
                p.n0_2 itemCache = (p.n0_2) this.captured;
                // Returns the captured cache itself and ignores both arguments.
                return itemCache;
            }
            case 0x15: {
                y6_2 footerWrapper = (y6_2) captured;
                // Passes F(7), where the other composable forwarders here pass F(1).
                footerWrapper.a(y0.q_2.F(7), (y0.f0_2) a);
                return n8.o_2.a;
            }

            case 0x16: {
                o1.f_2 arrangement = (o1.f_2) this.captured;
                l3.n_2 sizeA = (l3.n_2) a;
                // x is fixed at 0, y comes from the alignment of the height
                long packed = (long) 0 << 32 | arrangement.a(0, (int) (sizeA.a & 0xffffffffL)) & 0xffffffffL;
                return new l3.l_2(packed);
            }
            case 0x17: {
                o1.c_2 placement = (o1.c_2) this.captured;
                l3.n_2 zeroRef = (l3.n_2) a;
                // Passes 0L, the packed size from a and b cast to l3.o_2; the long returned is
                // wrapped unchanged.
                long value = placement.a(0L, zeroRef.a, (l3.o_2) b);
                return new l3.l_2(value);
            }
            case 0x18: {
                i1.m_2 input = (i1.m_2) this.captured;

                // The three instanceof checks are independent, so an object matching more than one
                // type goes through every matching branch in this order.
                if (b instanceof y0.g_2) {
                    y0.g_2 event = (y0.g_2) b;
                    m.k0_2 pending = input.h;
                    // input.h is created on the first y0.g_2 event and reused for later ones.
                    if (pending == null) {
                        pending = new m.k0_2();
                        input.h = pending;
                    }
                    // The event is both added to pending and passed to input.f.b.
                    pending.j(event);
                    input.f.b(event);
                }
                if (b instanceof y0.v1_2) {
                    input.e((y0.v1_2) b);
                }
                if (b instanceof y0.o1_2) {
                    ((y0.o1_2) b).d();
                }
                return n8.o_2.a;
            }
            case 0x19: {
                y0.f0_2 composer = (y0.f0_2) a;
                int changed = (Integer) b;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.S();
                return n8.o_2.a;
            }
            case 0x1a: {
                y0.v0_2 param10 = (y0.v0_2) this.captured;
                Set changedObjects = (Set) a;
                // Everything below runs while param10.a_3 is held, so both scans and the final b
                // call on param10.d form one step for other holders of that lock.
                synchronized (param10.a_3) {
                    m.j0_2 list = param10.b;
                    // The visitor built with 22 is passed to d9.a0_2.c with 1 before the scan,
                    // then called with each key of param10.b.
                    SetVisitor onChanged = new SetVisitor(22, changedObjects, param10);
                    d9.a0_2.c(1, onChanged);
                    Object[] keys = list.b;
                    long[] control = list.a;
                    // lastGroup is the control length minus 2; an array shorter than 2 means
                    // nothing is visited.
                    int lastGroup = control.length - 2;
                    // visit every occupied slot of the hash set's control bytes
                    if (lastGroup >= 0) {
                        int i = 0;
                        while (true) {
                            long value = control[i];
                            // A group is skipped when every byte has its high bit set and its low
                            // bit clear, which is exactly when the masked value equals the long
                            // constant, the same bit pattern as the mask.
                            if ((~value << 7 & value & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each group scans 8 slots except the last, which scans 7, because
                                // ~(i - lastGroup) has its sign bit set only when i equals
                                // lastGroup; e.g. with a control length of 3, group 0 covers slots
                                // 0 to 7 and group 1 slots 8 to 14.
                                int bits = 8 - (~(i - lastGroup) >>> 31);
                                for (int j = 0; j < bits; j++) {
                                    // A byte below 128 has its high bit clear and marks an
                                    // occupied slot, whose key sits at index i * 8 + j.
                                    if ((value & 0xffL) < 128L) {
                                        onChanged.f(keys[(i << 3) + j]);
                                    }
                                    // Shifting right by 8 brings the next slot's byte into the low
                                    // position.
                                    value >>= 8;
                                }
                                // Only the last group is shorter than 8, so the loop ends here.
                                if (bits != 8) {
                                    break;
                                }
                            }
                            if (i == lastGroup) {
                                break;
                            }
                            i++;
                        }
                    }
                    // The same scan over param10.d calls r with n8.o_2.a on each element, cast to
                    // p9.r_2.
                    m.k0_2 set = param10.d;
                    Object[] keys2 = set.b;
                    long[] control2 = set.a;
                    int lastGroup2 = control2.length - 2;
                    if (lastGroup2 >= 0) {
                        int i2 = 0;
                        while (true) {
                            long value2 = control2[i2];
                            if ((~value2 << 7 & value2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int bits2 = 8 - (~(i2 - lastGroup2) >>> 31);
                                for (int j2 = 0; j2 < bits2; j2++) {
                                    if ((value2 & 0xffL) < 128L) {
                                        ((p9.r_2) keys2[(i2 << 3) + j2]).r(n8.o_2.a);
                                    }
                                    value2 >>= 8;
                                }
                                if (bits2 != 8) {
                                    break;
                                }
                            }
                            if (i2 == lastGroup2) {
                                break;
                            }
                            i2++;
                        }
                    }
                    // b on param10.d is called only after its scan has finished, still under the
                    // lock.
                    param10.d.b();
                }
                return n8.o_2.a;
            }
            case 0x1b: {
                y0.t1_2 state5b = (y0.t1_2) captured;
                Set changedEntries = (Set) a;
                Object nextItem = null;
                synchronized (state5b.d) {
                    // Changes are gathered only when the value read from v compares at or after
                    // Idle; otherwise nothing is added and nextItem stays null.
                    if (((y0.r1_2) state5b.v.getValue()).compareTo(y0.r1_2.Idle) >= 0) {
                        m.k0_2 list = state5b.i;
                        // For a z0.d_2 its backing m.k0_2 is scanned directly with the same slot
                        // loop as above, instead of through the Set iterator.
                        if (changedEntries instanceof z0.d_2) {
                            m.k0_2 list2 = ((z0.d_2) changedEntries).f;
                            Object[] keys = list2.b;
                            long[] control = list2.a;
                            int lastGroup = control.length - 2;
                            if (lastGroup >= 0) {
                                int i = 0;
                                while (true) {
                                    long value = control[i];
                                    if ((~value << 7 & value & 0x8080808080808080L) != -9187201950435737472L) {
                                        int bits = 8 - (~(i - lastGroup) >>> 31);
                                        for (int j = 0; j < bits; j++) {
                                            if ((value & 0xffL) < 128L) {
                                                Object key = keys[(i << 3) + j];
                                                // Keys that are not m1.z_2 are always added; an
                                                // m1.z_2 key is added only when its f(1) returns
                                                // true, the same rule as in the iterator branch.
                                                if (!(key instanceof m1.z_2) || ((m1.z_2) key).f(1)) {
                                                    list.a(key);
                                                }
                                            }
                                            value >>= 8;
                                        }
                                        if (bits != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastGroup) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Object key : changedEntries) {
                                if (key instanceof m1.z_2 && !((m1.z_2) key).f(1)) {
                                    continue;
                                }
                                list.a(key);
                            }
                        }
                        // y is called only inside the lock and only on the Idle-or-later path.
                        nextItem = state5b.y();
                    }
                }
                // j is called after the synchronized block has ended, so it runs without holding
                // state5b.d.
                if (nextItem != null) {
                    ((n9.l_2) nextItem).j(n8.o_2.a);
                }
                return n8.o_2.a;
            }
            default: {
                y0.a2_2 param11 = (y0.a2_2) captured;
                Set updates = (Set) a;
                p9.r_2 r = null;
                synchronized (param11.a_3) {
                    m.k0_2 observed = param11.d;
                    // Without an observed set, the updates are tested against param11.b through
                    // o8.l_2.A0.
                    if (observed == null) {
                        if (o8.l_2.A0((Iterable) updates, param11.b)) {
                            r = param11.f;
                        }
                    } else {
                        Object[] keys = observed.b;
                        long[] control = observed.a;
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int i = 0;
                            search:
                            while (true) {
                                long value = control[i];
                                if ((~value << 7 & value & 0x8080808080808080L) != -9187201950435737472L) {
                                    int bits = 8 - (~(i - lastGroup) >>> 31);
                                    for (int j = 0; j < bits; j++) {
                                        // The first occupied key found in updates selects
                                        // param11.f, and the labeled break leaves both loops so no
                                        // later key is checked.
                                        if ((value & 0xffL) < 128L && updates.contains(keys[(i << 3) + j])) {
                                            r = param11.f;
                                            break search;
                                        }
                                        value >>= 8;
                                    }
                                    if (bits != 8) {
                                        break;
                                    }
                                }
                                if (i == lastGroup) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
                // r is set only by a match, and the call on it happens after the lock has been
                // released.
                if (r != null) {
                    r.r(n8.o_2.a);
                }
                return n8.o_2.a;
            }
        }
    }
}
