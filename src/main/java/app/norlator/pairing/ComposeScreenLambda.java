/*
 * Holds up to five captured values and, in d, draws one of six screen pieces chosen by caseIndex,
 * which is fixed when the object is built. Each branch casts the captures to the types it needs,
 * takes the composer from d's first argument and returns o8.p_2.a. Branches 0 to 4 first ask
 * composer.P using the low bits of d's second argument; when P returns false they call composer.S
 * and emit nothing else. Callbacks inside the branches are built once and reused: a value read
 * with composer.M() is kept unless it equals the empty marker z0.k_2.a, in which case a new one is
 * made and handed to composer.k0. Any caseIndex outside 0 to 4, including the 5 set by the last
 * constructor, goes to the default branch.
 */
package app.norlator.pairing;

import app.compose.k0_2;

import android.content.Context;

import app.model.LoveSettings;
import app.model.Person;
import app.model.Relationship;
import app.screens.Blocks;
import app.norlator.ui3.CalendarContent;
import app.screens.ColorPicker;
import app.norlator.ui3.OnboardingContent;
import app.norlator.ui3.ProfileContentLambda;
import app.norlator.ui3.ResetStateAction2;
import app.norlator.ui3.ScreenContentLambda;
import app.norlator.ui3.SetStringAction;
import app.norlator.ui3.SettingsScreenKt;
import app.norlator.ui3.NorlatorScreensKt;
import app.norlator.ui3.StateProducer;
import app.norlator.R;
import g0.i1_2;

import c2.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n2.s0_2;
import n2.z_2;

import p2.c1_2;

import v0.b5_2;
import v0.da;
import v0.ea;
import v0.l6_2;
import v0.p8_2;
import v0.w4_2;
import v0.z5_2;

import w1.o0_2;

import x.y1_2;

import z0.f0_2;
import z0.i2_2;
import z0.j1_2;
import z0.j2_2;
import z0.w0_2;

public final class ComposeScreenLambda implements d9.e_2 {
    /**
     * Selects the branch of d; it is final, so one object always draws the same piece.
     */
    public final int caseIndex;
    /**
     * The five slots hold different types in each case and every branch casts them, so a
     * constructor call must put each value in the slot its case reads, or d throws
     * ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Fixes caseIndex to 3 and fills the slots in the order case 3 reads them: firstCapture is the
     * pick-photo callback, secondCapture the settings, thirdCapture the crop callback,
     * fourthCapture the reset callback and fifthCapture openDialog.
     */
    public ComposeScreenLambda(d9.a_2 onPickPhoto, LoveSettings settings, d9.a_2 onAdjustCrop,
                               d9.a_2 onResetPhoto, w0_2 openDialog) {
        this.caseIndex = 3;
        this.firstCapture = onPickPhoto;
        this.secondCapture = settings;
        this.thirdCapture = onAdjustCrop;
        this.fourthCapture = onResetPhoto;
        this.fifthCapture = openDialog;
    }

    /**
     * The caller supplies caseIndex, and the parameters arrive in a different order from the
     * fields: second goes to secondCapture, the w0_2 values to fifth and fourth, and the Object
     * before caseIndex to firstCapture.
     */
    public ComposeScreenLambda(Object second, Object third, w0_2 fifth, w0_2 fourth,
                               Object first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fifthCapture = fifth;
        this.fourthCapture = fourth;
        this.firstCapture = first;
    }

    /**
     * Differs from the constructor above only in parameter order and typing: here the single w0_2
     * parameter is second and lands in fifthCapture, while third and fourth are plain Objects.
     */
    public ComposeScreenLambda(Object second, w0_2 fifth, Object third, Object fourth, Object first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = second;
        this.fifthCapture = fifth;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.firstCapture = first;
    }

    /**
     * Always sets caseIndex to 5 and discards its int argument, so objects built here run the
     * default branch of d, which hands all five slots to b5_2.b.
     */
    public ComposeScreenLambda(d9.e_2 second, d9.e_2 fifth, j1.f_2 third, d9.e_2 fourth,
                               d9.e_2 first, int ignored) {
        this.caseIndex = 5;
        this.secondCapture = second;
        this.fifthCapture = fifth;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.firstCapture = first;
    }

    /**
     * arg1 is cast to the composer in every branch; branches 0 to 4 also unbox arg2 as an Integer,
     * so a null arg2 there throws NullPointerException, while the default branch ignores arg2.
     */
    @Override
    public final Object d(Object arg1, Object arg2) {
        // Compared against composer.M() results; equality means nothing is stored yet, so a new
        // callback must be built and stored.
        z0.d_2 empty = z0.k_2.a;
        o8.p_2 unit = o8.p_2.a;
        switch (this.caseIndex) {
            case 0: {
                p1.o_2 modifier = (p1.o_2) this.secondCapture;
                w0_2 menuOpen = (w0_2) this.fifthCapture;
                j1.f_2 content = (j1.f_2) this.thirdCapture;
                n0.c_2 linkSheet = (n0.c_2) this.fourthCapture;
                d9.a_2 dismissSheet = (d9.a_2) this.firstCapture;
                f0_2 composer = (f0_2) arg1;
                int bits = (Integer) arg2;
                // P gets bit 0 and whether the two low bits differ from 2: for bits = 2 the second
                // argument is false, for bits = 0 or 3 it is true. When P returns false, S is
                // called instead of the whole body.
                if (composer.P(bits & 1, (bits & 3) != 2)) {
                    Object onDismiss = composer.M();
                    // The dismiss callback wraps menuOpen; it is stored on the first run and the
                    // same object is reused afterwards.
                    if (onDismiss == empty) {
                        onDismiss = new i1_2(menuOpen, 2);
                        composer.k0(onDismiss);
                    }
                    // z_2.m attaches onDismiss to the caller's modifier; the result becomes the
                    // node modifier applied below.
                    p1.o_2 menuHost = z_2.m(modifier, (d9.c_2) onDismiss);
                    s0_2 measurePolicy = x.n_2.d(p1.b_2.f, true);
                    int key = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    p1.o_2 nodeModifier = p1.a_2.c(menuHost, composer);
                    p2.e_2 factory = p2.f_2.b;
                    // From d0 to p(true) one node is set up: it is created from factory through k
                    // when composer.S is true and n0 is called otherwise, then measure policy,
                    // local map, key and modifier are applied in this order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.E(p2.f_2.f, measurePolicy, composer);
                    z0.q_2.E(p2.f_2.e, localMap, composer);
                    z0.q_2.E(p2.f_2.g, Integer.valueOf(key), composer);
                    z0.q_2.A(p2.f_2.h, composer);
                    z0.q_2.E(p2.f_2.d, nodeModifier, composer);
                    // content is drawn before the link sheet, and both come before p(true), so
                    // they are emitted inside that node; the sheet gets dismissSheet as its
                    // callback.
                    content.d(composer, 0);
                    linkSheet.b(dismissSheet, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }

            case 1: {
                w4_2 colors = (w4_2) this.secondCapture;
                LoveSettings settings = (LoveSettings) this.thirdCapture;
                w0_2 relationship = (w0_2) this.fifthCapture;
                w0_2 openDialog = (w0_2) this.fourthCapture;
                Context context = (Context) this.firstCapture;
                f0_2 composer = (f0_2) arg1;
                int bits = (Integer) arg2;
                if (composer.P(bits & 1, (bits & 3) != 2)) {
                    p1.l_2 companion = p1.l_2.b;
                    // Outer column padded by 16 on the companion modifier, with children spaced by
                    // spacing (8) through x.h_2.g.
                    p1.o_2 padded = x.b_2.y(companion, 16);
                    float spacing = 8;
                    x.t_2 columnPolicy = x.s_2.a(x.h_2.g(spacing), p1.b_2.r, composer, 6);
                    int key = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    p1.o_2 columnModifier = p1.a_2.c(padded, composer);
                    p2.e_2 factory = p2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.E(p2.f_2.f, columnPolicy, composer);
                    z0.q_2.E(p2.f_2.e, localMap, composer);
                    z0.q_2.E(p2.f_2.g, Integer.valueOf(key), composer);
                    z0.q_2.A(p2.f_2.h, composer);
                    z0.q_2.E(p2.f_2.d, columnModifier, composer);
                    // Section titles here take the i style of the typography read through
                    // composer.j(ea.a).
                    String membersTitle = t0.a_2.w(R.string.relationship_members, composer);
                    j2_2 typography = ea.a;
                    p8_2.b(membersTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((da) composer.j(typography)).i, composer, 0, 0, 131070);
                    // Row content comes from c0.p_2 given settings and the relationship holder;
                    // its gap uses the same spacing as the column.
                    x.b_2.b(null, x.h_2.g(spacing), null, null, 0, 0,
                            j1.g_2.f(-1005389819, new c0.p_2(10, settings, relationship), composer),
                            composer, 1572912, 61);
                    p8_2.b(t0.a_2.w(R.string.relationship_kind, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, ((da) composer.j(typography)).i, composer, 0, 0, 131070);
                    x.b_2.b(null, x.h_2.g(spacing), null, null, 0, 0,
                            j1.g_2.f(1171010876, new OnboardingContent(relationship, 5), composer),
                            composer, 1572912, 61);
                    List relationships = settings.relationships;
                    // The color row is shown once any saved relationship has an id other than the edited one.
                    boolean showColor = false;
                    if (relationships == null || !relationships.isEmpty()) {
                        Iterator iterator = relationships.iterator();
                        // Stops at the first relationship whose id, judged by e9.l_2.b, differs
                        // from the edited one; an empty list skips the loop and leaves showColor
                        // false.
                        while (iterator.hasNext()) {
                            if (!e9.l_2.b(((Relationship) iterator.next()).id,
                                    ((Relationship) relationship.getValue()).id)) {
                                showColor = true;
                                break;
                            }
                        }
                    }
                    if (showColor) {
                        // Each branch opens a group with its own key through Z and closes it with
                        // p(false), so a Z and p pair is emitted whichever branch runs.
                        composer.Z(-448559586);
                        p8_2.b(t0.a_2.w(R.string.relationship_color, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((da) composer.j(ea.a)).i, composer, 0, 0, 131070);
                        Integer color = ((Relationship) relationship.getValue()).color;
                        // pickColor comes from CalendarContent.colorOf given settings and a copy
                        // of the edited relationship made by Relationship.copy; ColorPicker.show
                        // receives it together with the relationship's stored color.
                        long pickColor = CalendarContent.colorOf(settings,
                                Relationship.copy((Relationship) relationship.getValue(), null, null, null, null,
                                        false, false, null, null, null, null, null, null, null, null, 0L, 49151));
                        // The i1_2 callbacks in this branch all wrap the same relationship holder
                        // and differ only by their int (17, 18, 19).
                        Object onColorPicked = composer.M();
                        if (onColorPicked == empty) {
                            onColorPicked = new i1_2(relationship, 17);
                            composer.k0(onColorPicked);
                        }
                        ColorPicker.show(color, pickColor, (d9.c_2) onColorPicked, composer, 384);
                        composer.p(false);
                    } else {
                        composer.Z(-448186718);
                        composer.p(false);
                    }
                    String value = ((Relationship) relationship.getValue()).label;
                    // y1_2.b with 1.0F makes the label field span the full width; its change
                    // callback is cached like the others.
                    p1.o_2 nameModifier = y1_2.b(companion, 1.0F);
                    Object onNameChange = composer.M();
                    if (onNameChange == empty) {
                        onNameChange = new i1_2(relationship, 18);
                        composer.k0(onNameChange);
                    }
                    z5_2.b(value, (d9.c_2) onNameChange, nameModifier, false, null, NorlatorScreensKt.lambda79,
                            NorlatorScreensKt.lambda80, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, composer, 14156208, 12582912, 8257336);
                    // The second field edits startTitle and, besides its two label lambdas, also
                    // passes lambda83.
                    String value2 = ((Relationship) relationship.getValue()).startTitle;
                    p1.o_2 noteModifier = y1_2.b(companion, 1.0F);
                    Object onNoteChange = composer.M();
                    if (onNoteChange == empty) {
                        onNoteChange = new i1_2(relationship, 19);
                        composer.k0(onNoteChange);
                    }
                    z5_2.b(value2, (d9.c_2) onNoteChange, noteModifier, false, null, NorlatorScreensKt.lambda81,
                            NorlatorScreensKt.lambda82, null, null, NorlatorScreensKt.lambda83, false,
                            null, null, null, true, 0, 0, null, null, composer, 14156208, 12583296, 8253240);
                    // This p(true) pairs with the d0 above, so the divider and the two rows below
                    // come after the padded column, not inside it.
                    composer.p(true);
                    SettingsScreenKt.settingsDivider(0, composer);
                    // Both rows below open with their own ResetStateAction2 over openDialog (24
                    // and 25); r.n_2.i attaches the action to the row modifier.
                    Object openFirst = composer.M();
                    if (openFirst == empty) {
                        openFirst = new ResetStateAction2(openDialog, 24);
                        composer.k0(openFirst);
                    }
                    p1.o_2 firstRowModifier = r.n_2.i(companion, false, null, null, (d9.a_2) openFirst, 15);
                    // colors comes from secondCapture and is shared by both rows; this row's
                    // content is a ProfileContentLambda over the relationship.
                    b5_2.a(NorlatorScreensKt.lambda84, firstRowModifier,
                            j1.g_2.f(552042891, new ProfileContentLambda(relationship, 6), composer),
                            NorlatorScreensKt.lambda85, null, colors, 0.0F, 0.0F, composer, 27654, 420);
                    SettingsScreenKt.settingsDivider(0, composer);
                    Object openSecond = composer.M();
                    if (openSecond == empty) {
                        openSecond = new ResetStateAction2(openDialog, 25);
                        composer.k0(openSecond);
                    }
                    p1.o_2 secondRowModifier = r.n_2.i(companion, false, null, null, (d9.a_2) openSecond, 15);
                    // The second row's content also needs context, passed with the relationship to
                    // ScreenContentLambda.
                    b5_2.a(NorlatorScreensKt.lambda86, secondRowModifier,
                            j1.g_2.f(-1745023678, new ScreenContentLambda(relationship, context), composer),
                            NorlatorScreensKt.lambda87, null, colors, 0.0F, 0.0F, composer, 27654, 420);
                } else {
                    composer.S();
                }
                return unit;
            }

            case 2: {
                d9.c_2 onNameChange = (d9.c_2) this.secondCapture;
                Person shown = (Person) this.thirdCapture;
                i2_2 name = (w0_2) this.fifthCapture;
                w0_2 isGirlfriend = (w0_2) this.fourthCapture;
                w0_2 photoPath = (w0_2) this.firstCapture;
                f0_2 composer = (f0_2) arg1;
                int bits = (Integer) arg2;
                if (composer.P(bits & 1, (bits & 3) != 2)) {
                    // Uses | rather than ||, so every f and h check runs on each pass, even after
                    // one reports a change; shown is checked with h, the rest with f.
                    boolean inputsChanged = composer.f(onNameChange) | composer.h(shown) | composer.f(name)
                            | composer.f(isGirlfriend) | composer.f(photoPath);
                    Object cachedAction = composer.M();
                    // A new StateProducer is built and stored when any of the five inputs changed
                    // or nothing is stored yet; otherwise the stored one is reused as the button's
                    // action.
                    if (inputsChanged || cachedAction == empty) {
                        StateProducer producer = new StateProducer(onNameChange, shown, name, isGirlfriend,
                                photoPath, 0);
                        composer.k0(producer);
                        cachedAction = producer;
                    }
                    // The button is enabled only when m9.f_2.C0 returns false for the current
                    // name; its content is Blocks.confirmButtonContent.
                    l6_2.j((d9.a_2) cachedAction, null, !m9.f_2.C0((String) name.getValue()), null, null, null,
                            Blocks.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
            }

            case 3: {
                d9.a_2 onPickPhoto = (d9.a_2) this.firstCapture;
                LoveSettings settings = (LoveSettings) this.secondCapture;
                d9.a_2 onAdjustCrop = (d9.a_2) this.thirdCapture;
                d9.a_2 onResetPhoto = (d9.a_2) this.fourthCapture;
                w0_2 openDialog = (w0_2) this.fifthCapture;
                f0_2 composer = (f0_2) arg1;
                int bits = (Integer) arg2;
                if (composer.P(1 & bits, (bits & 3) != 2)) {
                    // onPickPhoto is used directly from the capture, not cached, because it is
                    // passed in rather than built here.
                    SettingsScreenKt.settingsItem(s0.b_2.f(), t0.a_2.w(R.string.pick_own_photo, composer), null,
                            onPickPhoto, composer, 384);
                    SettingsScreenKt.settingsDivider(0, composer);
                    String photoPath = settings.photoPath;
                    List slideshow = settings.slides;
                    // The crop entry and its divider appear only when a photo path is set; for a
                    // null path just an empty group is emitted.
                    if (photoPath != null) {
                        composer.Z(2097908226);
                        c2.f_2 cropIcon = s0.a_2.i;
                        // Rounded crop icon, built once and cached.
                        if (cropIcon == null) {
                            // The path is drawn into builder with a solid fill and the result is
                            // kept in the static s0.a_2.i, so later calls reuse that icon.
                            c2.e_2 builder = new c2.e_2("Rounded.Crop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            o0_2 fill = new o0_2(w1.s_2.b);
                            k0_2 path = new k0_2(10);
                            path.u(17.0F, 15.0F);
                            path.r(2.0F);
                            path.s(19.0F, 7.0F);
                            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.s(9.0F, 5.0F);
                            path.F(2.0F);
                            path.r(7.0F);
                            path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.F(7.0F);
                            path.i();
                            path.u(8.0F, 17.0F);
                            path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.s(7.0F, 2.0F);
                            path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.A(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.F(3.0F);
                            path.s(2.0F, 5.0F);
                            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.A(0.45F, 1.0F, 1.0F, 1.0F);
                            path.r(3.0F);
                            path.F(10.0F);
                            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.r(10.0F);
                            path.F(3.0F);
                            path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.A(1.0F, -0.45F, 1.0F, -1.0F);
                            path.F(-3.0F);
                            path.r(3.0F);
                            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.A(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(8.0F, 17.0F);
                            path.i();
                            // The finished path list is added to builder with the fill before
                            // builder.b() produces the icon.
                            c2.e_2.a(builder, (ArrayList) path.g, fill);
                            cropIcon = builder.b();
                            s0.a_2.i = cropIcon;
                        }
                        SettingsScreenKt.settingsItem(cropIcon, t0.a_2.w(R.string.adjust_crop, composer), null,
                                onAdjustCrop, composer, 384);
                        SettingsScreenKt.settingsDivider(0, composer);
                        composer.p(false);
                    } else {
                        composer.Z(2098086972);
                        composer.p(false);
                    }
                    c2.f_2 presetIcon = s0.b_2.h();
                    String presetTitle = t0.a_2.w(R.string.pick_preset, composer);
                    // The preset and slideshow actions are SetStringAction objects over openDialog
                    // with ints 4 and 5, each stored on the first run and then reused.
                    Object onPickPreset = composer.M();
                    if (onPickPreset == empty) {
                        onPickPreset = new SetStringAction(openDialog, 4);
                        composer.k0(onPickPreset);
                    }
                    SettingsScreenKt.settingsItem(presetIcon, presetTitle, null, (d9.a_2) onPickPreset, composer,
                            3456);
                    SettingsScreenKt.settingsDivider(0, composer);
                    c2.f_2 slideshowIcon = t0.b_2.v();
                    String slideshowTitle = t0.a_2.w(R.string.slideshow, composer);
                    String slideshowSummary;
                    // An empty slide list gives slideshow_off; otherwise the plural form is used
                    // with the count as quantity and as its argument, so 3 slides pass quantity 3
                    // and the text "3".
                    if (slideshow.isEmpty()) {
                        slideshowSummary = s4.e0_2.h(composer, 2098449238, R.string.slideshow_off,
                                composer, false);
                    } else {
                        composer.Z(2098558358);
                        slideshowSummary = t0.a_2.t(R.plurals.slideshow_count, slideshow.size(),
                                new Object[]{String.valueOf(slideshow.size())}, composer);
                        composer.p(false);
                    }
                    Object onSlideshow = composer.M();
                    if (onSlideshow == empty) {
                        onSlideshow = new SetStringAction(openDialog, 5);
                        composer.k0(onSlideshow);
                    }
                    SettingsScreenKt.settingsItem(slideshowIcon, slideshowTitle, slideshowSummary,
                            (d9.a_2) onSlideshow, composer, 3072);
                    SettingsScreenKt.settingsDivider(0, composer);
                    // Reset is always the last item and has no divider after it.
                    SettingsScreenKt.settingsItem(s0.b_2.r(), t0.a_2.w(R.string.reset_photo, composer), null,
                            onResetPhoto, composer, 384);
                } else {
                    composer.S();
                }
                return unit;
            }

            case 4: {
                c1_2 form = (c1_2) this.secondCapture;
                w0_2 showError = (w0_2) this.fifthCapture;
                w0_2 name = (w0_2) this.thirdCapture;
                w0_2 photo = (w0_2) this.fourthCapture;
                w0_2 color = (w0_2) this.firstCapture;
                f0_2 composer = (f0_2) arg1;
                int bits = (Integer) arg2;
                if (composer.P(bits & 1, (bits & 3) != 2)) {
                    // The button is enabled only when m9.f_2.C0 returns false for the current
                    // name.
                    boolean enabled = !m9.f_2.C0((String) name.getValue());
                    // Only form and showError decide whether the cached StateProducer is rebuilt;
                    // name, photo and color are passed to it but not checked.
                    boolean inputsChanged = composer.f(form) | composer.f(showError);
                    Object cachedAction = composer.M();
                    if (inputsChanged || cachedAction == empty) {
                        StateProducer producer = new StateProducer(form, name, showError, photo, color);
                        composer.k0(producer);
                        cachedAction = producer;
                    }
                    l6_2.j((d9.a_2) cachedAction, null, enabled, null, null, null,
                            NorlatorScreensKt.lambda116, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
            }

            default: {
                d9.e_2 headline = (d9.e_2) this.secondCapture;
                d9.e_2 leading = (d9.e_2) this.fifthCapture;
                j1.f_2 content = (j1.f_2) this.thirdCapture;
                d9.e_2 trailing = (d9.e_2) this.fourthCapture;
                d9.e_2 supporting = (d9.e_2) this.firstCapture;
                // No P check here: the composer and a value from z0.q_2.G(385) go straight to
                // b5_2.b with the five slots as headline, leading, content, trailing and
                // supporting.
                b5_2.b(headline, leading, content, trailing, supporting, (f0_2) arg1, z0.q_2.G(385));
                return unit;
            }
        }
    }
}
