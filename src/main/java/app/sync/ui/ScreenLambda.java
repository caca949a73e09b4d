/*
 * Runs one of eight UI bodies from d(composer, changed), picked by a kind number fixed at
 * construction. Four untyped slots hold the captured values. The constructors put their arguments
 * into those slots in different orders, so each case casts the slots back to the types its
 * constructor stored. Cases 0, 1, 4, 5 and 6 first test the changed flags and call composer.S()
 * when the body can be skipped. Cases 2, 3 and the default always forward to a screen or preview
 * function with fixed flags. Values that must persist between calls are kept through composer.M()
 * and composer.k0, compared against the k_2.a marker.
 */
package app.sync.ui;

import app.norlator.R;

import handlers.ActionLambda;
import handlers.FolderLambda;
import app.norlator.lambdas.StateSetter;
import handlers.TextLambda;

import java.time.LocalDate;
import java.util.List;

import app.norlator.ui.ComposeLambda;
import app.norlator.ui.ContentLambda;
import lambdas.StateLambda;

import m2.s0;
import m2.z_2;

import app.backup.FolderState;
import app.backup.LoveSettings;
import app.backup.Moment;
import app.backup.Pairing;

import n8.o_2;

import o1.l_2;

import app.widget.m1_2;

import app.norlator.ui2.ActionCallbacks;
import screens.ContentDefaults;
import app.norlator.ui2.EditorAction;
import app.norlator.ui2.MomentCardContent;
import app.norlator.ui2.MomentsScreenKt;
import app.norlator.ui2.ScreenContent;
import app.norlator.ui2.SettingsPreviews;

import app.compose.a5_2;
import app.compose.f7_2;
import app.compose.g5_2;
import app.compose.k9_2;
import app.compose.l9_2;
import app.compose.u4_2;
import app.compose.v4_2;
import app.compose.w7;
import app.compose.x_2;
import app.compose.z5_2;

import androidx.glance.layout.i_2;

import x.h_2;
import x.n_2;
import x.s_2;
import x.t_2;
import x.y1_2;

import y0.f0_2;
import y0.j1_2;
import y0.k_2;
import y0.q_2;
import y0.w0_2;

// Composable lambdas grouped by kind.
public final class ScreenLambda implements c9.e_2 {
    /**
     * Picks the case in d; 7, and any value outside 0 to 6, goes to the default branch.
     */
    public final int kind;
    /**
     * The four slots hold different types per case; the cast in each case must match the
     * constructor used to build that instance.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Stores the arguments in slot order A, B, C, D, and the kind comes last.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, w0_2 mutableState, int i) {
        this.kind = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.capturedD = mutableState;
    }

    /**
     * The state is the second argument here but still lands in capturedD, so cases read it from
     * the same slot whichever constructor built them.
     */
    public ScreenLambda(Object obj, w0_2 mutableState, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.capturedA = obj;
        this.capturedD = mutableState;
        this.capturedB = obj2;
        this.capturedC = obj3;
    }

    /**
     * The second argument goes to capturedD; case 2 reads it as a LocalDate and case 3 as a c9.a_2
     * action. The last int, not the fifth, becomes the kind.
     */
    public ScreenLambda(LoveSettings loveSettings, Object obj, n8.c_2 function, n8.c_2 function2, int i, int i2) {
        this.kind = i2;
        this.capturedA = loveSettings;
        this.capturedD = obj;
        this.capturedB = function;
        this.capturedC = function2;
    }

    /**
     * Always sets kind 7, which reaches the default branch; content is kept in capturedB, where
     * that branch reads it.
     */
    public ScreenLambda(v0.k1_2 themeValues, f7_2 contentStyle, k9_2 contentColorHolder, i1.f_2 content, int i) {
        this.kind = 7;
        this.capturedA = themeValues;
        this.capturedD = contentStyle;
        this.capturedC = contentColorHolder;
        this.capturedB = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // A composer.M() result equal to this marker means nothing is stored yet, so a new
        // callback is built and saved with composer.k0.
        y0.d_2 marker = k_2.a;
        o_2 unit = o_2.a;
        switch (this.kind) {
            case 0: {
                o1.o_2 modifier = (o1.o_2) this.capturedA;
                w0_2 mutableState = (w0_2) this.capturedD;
                i1.f_2 navigator = (i1.f_2) this.capturedB;
                SyncContainer syncContainer = (SyncContainer) this.capturedC;
                f0_2 composer = (f0_2) obj;
                int changed = (Integer) obj2;
                // Bit 0 and bits 0–1 of changed decide whether to draw. For example, changed 2
                // gives (2 & 3) != 2 false, and with bit 0 clear the else branch calls
                // composer.S(). Changed 3 makes the second argument true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The StateLambda is built only on the first pass, when M() returns the
                    // marker; later passes reuse the stored one instead of allocating a new
                    // callback.
                    Object stateCallback = composer.M();
                    if (stateCallback == marker) {
                        stateCallback = new StateLambda(mutableState, 3);
                        composer.k0(stateCallback);
                    }
                    // Attaches the remembered state callback to the caller's modifier before it is
                    // materialized.
                    o1.o_2 observedModifier = z_2.m(modifier, (c9.c_2) stateCallback);
                    s0 measurePolicy = n_2.d(o1.b_2.f, true);
                    // The hash of composer.T goes to q_2.D under o2.f_2.g together with the
                    // policy, locals and materialized modifier.
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    o1.o_2 materialized = o1.a_2.c(observedModifier, composer);
                    o2.e_2 factory = o2.f_2.b;
                    composer.d0();
                    // If composer.S is set, the node is made with composer.k(factory); otherwise
                    // composer.n0() is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    q_2.D(o2.f_2.f, measurePolicy, composer);
                    q_2.D(o2.f_2.e, locals, composer);
                    q_2.D(o2.f_2.g, Integer.valueOf(hashCode), composer);
                    q_2.z(o2.f_2.h, composer);
                    q_2.D(o2.f_2.d, materialized, composer);
                    // The navigator content is drawn first; then renderContent gets a StateSetter
                    // on the same state, remembered once, with flags 6.
                    navigator.d(composer, 0);
                    Object dismiss = composer.M();
                    if (dismiss == marker) {
                        dismiss = new StateSetter(mutableState, 5);
                        composer.k0(dismiss);
                    }
                    syncContainer.renderContent((c9.a_2) dismiss, composer, 6);
                    // Ends the node begun with composer.d0(); cases 0, 4 and 6 each pair d0 with
                    // p(true) after their children.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                Moment moment = (Moment) this.capturedA;
                c9.a_2 action = (c9.a_2) this.capturedB;
                c9.c_2 callback = (c9.c_2) this.capturedC;
                w0_2 mutableState = (w0_2) this.capturedD;
                f0_2 composer = (f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Three slot lambdas are built through i1.g_2.e with fixed keys. The moment
                    // feeds ComposeLambda 12 and MomentCardContent, the action feeds ScreenContent
                    // 7, and the callback and state go only to the card content.
                    x_2.c(i1.g_2.e(1043837649, new ComposeLambda(12, moment), composer), null,
                            i1.g_2.e(170172047, new ScreenContent(action, 7), composer),
                            i1.g_2.e(-689777722, new MomentCardContent(moment, callback, mutableState, 3), composer), 0.0f, null, null, composer, 3462,
                            242);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                LoveSettings loveSettings = (LoveSettings) this.capturedA;
                LocalDate localDate = (LocalDate) this.capturedD;
                c9.c_2 callback = (c9.c_2) this.capturedB;
                c9.c_2 callback2 = (c9.c_2) this.capturedC;
                f0_2 composer = (f0_2) obj;
                // No skip check here; the changed argument is ignored and q_2.F(1) is always
                // passed as flags.
                MomentsScreenKt.MomentsScreen(loveSettings, localDate, callback, callback2, composer, q_2.F(1));
                return unit;
            }
            case 3: {
                LoveSettings loveSettings = (LoveSettings) this.capturedA;
                c9.a_2 action = (c9.a_2) this.capturedD;
                c9.a_2 action2 = (c9.a_2) this.capturedB;
                c9.f_2 function = (c9.f_2) this.capturedC;
                f0_2 composer = (f0_2) obj;
                // Like case 2, it forwards unconditionally, with the slot-D action first and the
                // slot-B action second.
                SettingsPreviews.SettingsPreview(loveSettings, action, action2, function, composer, q_2.F(1));
                return unit;
            }
            case 4: {
                c9.c_2 callback = (c9.c_2) this.capturedA;
                String text = (String) this.capturedB;
                List list = (List) this.capturedC;
                w0_2 mutableState = (w0_2) this.capturedD;
                f0_2 composer = (f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A column with an 8-unit gap (h_2.g(8)) holds the text field and the list
                    // below.
                    t_2 columnPolicy = s_2.a(h_2.g(8), o1.b_2.r, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    l_2 base = l_2.b;
                    o1.o_2 materialized = o1.a_2.c(base, composer);
                    o2.e_2 factory = o2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    q_2.D(o2.f_2.f, columnPolicy, composer);
                    q_2.D(o2.f_2.e, locals, composer);
                    q_2.D(o2.f_2.g, Integer.valueOf(hashCode), composer);
                    q_2.z(o2.f_2.h, composer);
                    q_2.D(o2.f_2.d, materialized, composer);
                    // The field shows the String in mutableState, and its change callback is a
                    // StateLambda on that same state, built once through the marker check.
                    String value = (String) mutableState.getValue();
                    o1.o_2 fullWidth = y1_2.b(base, 1.0f);
                    Object onValueChange = composer.M();
                    if (onValueChange == marker) {
                        onValueChange = new StateLambda(mutableState, 14);
                        composer.k0(onValueChange);
                    }
                    z5_2.b(value, (c9.c_2) onValueChange, fullWidth, false, null, null, ContentDefaults.inputLabel, ContentDefaults.inputPlaceholder, null, null, null, null,
                            true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                    // Sizes the list with y1_2.d(base, 0.0f, 360, 1) before passing it as the
                    // first argument.
                    o1.o_2 listModifier = y1_2.d(base, 0.0f, 360, 1);
                    // The non-short-circuit | runs every composer.f/h check on each pass. The
                    // TextLambda is rebuilt when callback, text or list changed, or when nothing
                    // is stored yet.
                    boolean changedInputs = composer.f(callback) | composer.f(text) | composer.h(list);
                    Object content = composer.M();
                    if (changedInputs || content == marker) {
                        TextLambda textLambda = new TextLambda(list, mutableState, callback, text, 3);
                        composer.k0(textLambda);
                        content = textLambda;
                    }
                    i_2.b(listModifier, null, null, null, null, null, false, null, (c9.c_2) content, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Three option rows are split by itemSeparator. The first row's click runs the
            // captured action directly. The second uses an EditorAction on the state, built once.
            // The third uses an ActionLambda that is rebuilt whenever the callback or folderState
            // changes.
            case 5: {
                c9.a_2 action = (c9.a_2) this.capturedA;
                c9.c_2 callback = (c9.c_2) this.capturedB;
                FolderState folderState = (FolderState) this.capturedC;
                w0_2 mutableState = (w0_2) this.capturedD;
                f0_2 composer = (f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(1 & changed, (changed & 3) != 2)) {
                    float defaults = v4_2.a;
                    // Each row gets its own colors from v4_2.a, all from this same color value.
                    long color = v1.s_2.f;
                    u4_2 colors = v4_2.a(color, composer);
                    l_2 base = l_2.b;
                    o1.o_2 clickable = r.n_2.h(base, false, null, null, action, 15);
                    a5_2.a(ContentDefaults.firstOptionHeadline, clickable, ContentDefaults.firstOptionSupporting, ContentDefaults.firstOptionLeading, null, colors, 0.0f, 0.0f, composer, 27654, 420);
                    ContentDefaults.itemSeparator(0, composer);
                    u4_2 colors2 = v4_2.a(color, composer);
                    Object onClick = composer.M();
                    if (onClick == marker) {
                        onClick = new EditorAction(mutableState, 16);
                        composer.k0(onClick);
                    }
                    o1.o_2 clickable2 = r.n_2.h(base, false, null, null, (c9.a_2) onClick, 15);
                    a5_2.a(ContentDefaults.secondOptionHeadline, clickable2, ContentDefaults.secondOptionSupporting, ContentDefaults.secondOptionLeading, null, colors2, 0.0f, 0.0f, composer, 27654, 420);
                    ContentDefaults.itemSeparator(0, composer);
                    u4_2 colors3 = v4_2.a(color, composer);
                    boolean changedInputs = composer.f(callback) | composer.h(folderState);
                    Object onFolderClick = composer.M();
                    if (changedInputs || onFolderClick == marker) {
                        onFolderClick = new ActionLambda(27, callback, folderState);
                        composer.k0(onFolderClick);
                    }
                    o1.o_2 clickable3 = r.n_2.h(base, false, null, null, (c9.a_2) onFolderClick, 15);
                    // The third row's supporting and trailing slots come from folderState, through
                    // ComposeLambda 13 and FolderLambda 19 with fixed keys; the trailing slot also
                    // gets the callback.
                    a5_2.a(ContentDefaults.thirdOptionHeadline, clickable3, i1.g_2.e(-452670868, new ComposeLambda(13, folderState), composer), ContentDefaults.thirdOptionLeading,
                            i1.g_2.e(-307440018, new FolderLambda(19, folderState, callback), composer), colors3, 0.0f, 0.0f, composer, 224262, 388);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                LoveSettings loveSettings = (LoveSettings) this.capturedA;
                w0_2 mutableState = (w0_2) this.capturedD;
                Pairing pairing = (Pairing) this.capturedB;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.capturedC;
                f0_2 composer = (f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    l_2 base = l_2.b;
                    // The column is padded by 16 on base, and its children use vertical
                    // arrangement h_2.c.
                    o1.o_2 padded = x.b_2.y(base, 16);
                    t_2 columnPolicy = s_2.a(h_2.c, o1.b_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    o1.o_2 materialized = o1.a_2.c(padded, composer);
                    o2.e_2 factory = o2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    q_2.D(o2.f_2.f, columnPolicy, composer);
                    q_2.D(o2.f_2.e, locals, composer);
                    q_2.D(o2.f_2.g, Integer.valueOf(hashCode), composer);
                    q_2.z(o2.f_2.h, composer);
                    q_2.D(o2.f_2.d, materialized, composer);
                    // The title text is R.string.sync_who, styled with field i of the k9_2 read
                    // from composer.j(l9_2.a).
                    w7.b(m1_2.C(R.string.sync_who, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((k9_2) composer.j(l9_2.a)).i, composer, 0, 0, 131070);
                    // Used twice: as the 8-unit gap between the row's items and as the second
                    // argument to x.b_2.C, so the row sits 8 below the title.
                    float spacing = 8;
                    x.f_2 arrangement = h_2.g(spacing);
                    // The row's children come from ContentLambda kind 4 with the settings, state,
                    // pairing and callbacks.
                    x.b_2.c(x.b_2.C(base, 0.0f, spacing, 0.0f, 0.0f, 13), arrangement, null, null, 0, 0,
                            i1.g_2.e(1802668938, new ContentLambda(loveSettings, mutableState, pairing, actionCallbacks, 4), composer), composer, 1572918, 60);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                v0.k1_2 themeValues = (v0.k1_2) this.capturedA;
                f7_2 contentStyle = (f7_2) this.capturedD;
                k9_2 contentColorHolder = (k9_2) this.capturedC;
                i1.f_2 navigator2 = (i1.f_2) this.capturedB;
                f0_2 composer = (f0_2) obj;
                // Forwards the theme values, style, color holder and content to g5_2.b with flags
                // q_2.F(3073), with no skip check.
                g5_2.b(themeValues, contentStyle, contentColorHolder, navigator2, composer, q_2.F(3073));
                return unit;
            }
        }
    }
}
