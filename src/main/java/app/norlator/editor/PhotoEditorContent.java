/*
 * Holds the bodies of four lambdas in five untyped fields, and what each field means depends on
 * the variant set by the constructor. Variant 0 emits a layout node with a positioned modifier and
 * runs two nested contents inside it. Variant 1 lists the photo settings rows, and variant 2 shows
 * a button whose click action is rebuilt when its inputs change. Variant 3 forwards five lambdas
 * to a5_2.b. Variants 0 to 2 skip their body through S when P returns false, and every variant
 * returns n8.o_2.a.
 */
package app.norlator.editor;

import app.norlator.R;

import b2.i0_2;

import app.norlator.ui.k1_2;

import java.util.ArrayList;
import java.util.List;

import m2.s0;
import m2.z_2;

import app.backup.LoveSettings;
import app.backup.Person;

import app.widget.e1_2;
import app.widget.g1_2;
import app.widget.m1_2;

import app.norlator.ui2.EditorAction;
import ui.Fonts;
import app.norlator.ui2.LazyValueAction;
import ui.SettingsItems;

import app.compose.a5_2;
import app.compose.l6_2;

import v1.o0_2;

import y0.f0_2;
import y0.i2_2;
import y0.j1_2;
import y0.w0_2;

/**
 * Several composable lambda bodies; {@link #variant} selects which one runs.
 */
public final class PhotoEditorContent implements c9.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0 puts the modifier in third, the state in second, the content in fourth, the
     * container in fifth, and the action handed to the container in first.
     */
    public PhotoEditorContent(o1.o_2 modifier, w0_2 mutableState, i1.f_2 content, n0.c_2 container, c9.a_2 action) {
        this.variant = 0;
        this.third = modifier;
        this.second = mutableState;
        this.fourth = content;
        this.fifth = container;
        this.first = action;
    }

    /**
     * Variant 1 puts the pick-own-photo action in first, the settings in third, the crop action in
     * fourth and the reset action in fifth. Second holds the state shared by the preset, slideshow
     * and font handlers.
     */
    public PhotoEditorContent(c9.a_2 action, LoveSettings loveSettings, c9.a_2 action2, c9.a_2 action3, w0_2 mutableState) {
        this.variant = 1;
        this.first = action;
        this.third = loveSettings;
        this.fourth = action2;
        this.fifth = action3;
        this.second = mutableState;
    }

    /**
     * Variant 3 runs in the default branch, which passes third, second, fourth, fifth and first to
     * a5_2.b in that order, the same order as this constructor's lambda parameters.
     */
    public PhotoEditorContent(c9.e_2 firstLambda, c9.e_2 secondLambda, i1.f_2 content, c9.e_2 thirdLambda, c9.e_2 fourthLambda, int i) {
        this.variant = 3;
        this.third = firstLambda;
        this.second = secondLambda;
        this.fourth = content;
        this.fifth = thirdLambda;
        this.first = fourthLambda;
    }

    /**
     * Variant 2 puts the callback in third, the person in fourth and the three states in second,
     * fifth and first; the string value of second decides whether the button is enabled.
     */
    public PhotoEditorContent(c9.c_2 callback, Person person, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3) {
        this.variant = 2;
        this.third = callback;
        this.fourth = person;
        this.second = mutableState;
        this.fifth = mutableState2;
        this.first = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        y0.d_2 empty = y0.k_2.a;

        switch (variant) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The positioned callback is built only while the slot is empty, on the first
                    // pass, and is reused afterwards; it captures the state held in second.
                    Object onPositioned = composer.M();
                    if (onPositioned == empty) {
                        onPositioned = new k1_2((w0_2) this.second, 2);
                        composer.k0(onPositioned);
                    }
                    o1.o_2 positionedModifier = z_2.m((o1.o_2) this.third, (c9.c_2) onPositioned);
                    s0 measurePolicy = x.n_2.d(o1.b_2.f, true);
                    // The composer's T value is hashed to an int, which is written into the node
                    // below together with the composition locals.
                    int hash = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    o1.o_2 nodeModifier = o1.a_2.c(positionedModifier, composer);
                    o2.g_2.a.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    // d0 opens the node. When composer.S is set, k builds a new node from the
                    // factory; otherwise n0 reuses the existing one. The setters that follow write
                    // the measure policy, locals, key hash and modifier into it, and p(true)
                    // closes it after the content and container have run.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(o2.f_2.f, measurePolicy, composer);
                    y0.q_2.D(o2.f_2.e, locals, composer);
                    Integer keyHash = hash;
                    y0.q_2.D(o2.f_2.g, keyHash, composer);
                    y0.q_2.z(o2.f_2.h, composer);
                    y0.q_2.D(o2.f_2.d, nodeModifier, composer);
                    ((i1.f_2) this.fourth).d(composer, 0);
                    ((n0.c_2) this.fifth).b((c9.a_2) this.first, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            case 1:
                f0_2 composer2 = (f0_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer2.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A divider follows each row: own photo, crop (only when a photo URI is set),
                    // preset, slideshow and reset. The font row at the end has no divider.
                    SettingsItems.item(e1_2.m(), m1_2.C(R.string.pick_own_photo, composer2), null, (c9.a_2) this.first, composer2, 384);
                    SettingsItems.divider(0, composer2);
                    LoveSettings loveSettings = (LoveSettings) this.third;
                    String photoUri = loveSettings.photoUri;
                    List list = loveSettings.slideshowPhotos;
                    // Each branch brackets its work between Z with its own key and p(false), the
                    // empty branch included, so the group calls balance whichever branch runs.
                    if (photoUri != null) {
                        composer2.Z(-1013738726);
                        b2.g_2 cropIcon = g1_2.f;
                        // The crop icon is built from path commands into a 24 by 24 vector only
                        // while the static g1_2.f is null; it is stored there so later passes
                        // reuse it without rebuilding the path.
                        if (cropIcon == null) {
                            b2.f_2 iconBuilder = new b2.f_2("Rounded.Crop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            o0_2 solidColor = new o0_2(v1.s_2.b);
                            a0.k0_2 pathBuilder = new a0.k0_2(7);
                            pathBuilder.w(17.0f, 15.0f);
                            pathBuilder.t(2.0f);
                            pathBuilder.u(19.0f, 7.0f);
                            pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.u(9.0f, 5.0f);
                            pathBuilder.I(2.0f);
                            pathBuilder.t(7.0f);
                            pathBuilder.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.I(7.0f);
                            pathBuilder.j();
                            pathBuilder.w(8.0f, 17.0f);
                            pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.u(7.0f, 2.0f);
                            pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.C(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.I(3.0f);
                            pathBuilder.u(2.0f, 5.0f);
                            pathBuilder.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.C(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.t(3.0f);
                            pathBuilder.I(10.0f);
                            pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.t(10.0f);
                            pathBuilder.I(3.0f);
                            pathBuilder.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.C(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.I(-3.0f);
                            pathBuilder.t(3.0f);
                            pathBuilder.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.C(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.u(8.0f, 17.0f);
                            pathBuilder.j();
                            b2.f_2.a(iconBuilder, (ArrayList) pathBuilder.g, solidColor);
                            cropIcon = iconBuilder.b();
                            g1_2.f = cropIcon;
                        }
                        SettingsItems.item(cropIcon, m1_2.C(R.string.adjust_crop, composer2), null, (c9.a_2) this.fourth, composer2, 384);
                        SettingsItems.divider(0, composer2);
                        composer2.p(false);
                    } else {
                        composer2.Z(-1013559980);
                        composer2.p(false);
                    }
                    b2.g_2 presetIcon = e1_2.o();
                    String presetTitle = m1_2.C(R.string.pick_preset, composer2);
                    // The preset, slideshow and font handlers are EditorAction instances on the
                    // same state with codes 18, 19 and 20; each is created only while its slot is
                    // empty and is reused afterwards.
                    Object onPickPreset = composer2.M();
                    if (onPickPreset == empty) {
                        onPickPreset = new EditorAction((w0_2) this.second, 18);
                        composer2.k0(onPickPreset);
                    }
                    SettingsItems.item(presetIcon, presetTitle, null, (c9.a_2) onPickPreset, composer2, 3456);
                    SettingsItems.divider(0, composer2);
                    b2.g_2 slideshowIcon = m1_2.t();
                    String slideshowTitle = m1_2.C(R.string.slideshow, composer2);
                    String slideshowSubtitle = null;
                    // An empty slideshow list shows the off text. Otherwise the size is both the
                    // plural quantity and the format argument, so three photos pick the plural
                    // form for 3 and format it with "3".
                    if (list.isEmpty()) {
                        composer2.Z(-1013197714);
                        slideshowSubtitle = m1_2.C(R.string.slideshow_off, composer2);
                        composer2.p(false);
                    } else {
                        composer2.Z(-1013088594);
                        slideshowSubtitle = m1_2.z(R.plurals.slideshow_count, list.size(), new Object[]{String.valueOf(list.size())}, composer2);
                        composer2.p(false);
                    }
                    Object onSlideshowClick = composer2.M();
                    if (onSlideshowClick == empty) {
                        onSlideshowClick = new EditorAction((w0_2) this.second, 19);
                        composer2.k0(onSlideshowClick);
                    }
                    SettingsItems.item(slideshowIcon, slideshowTitle, slideshowSubtitle, (c9.a_2) onSlideshowClick, composer2, 3072);
                    SettingsItems.divider(0, composer2);
                    SettingsItems.item(e1_2.u(), m1_2.C(R.string.reset_photo, composer2), null, (c9.a_2) this.fifth, composer2, 384);
                    SettingsItems.divider(0, composer2);
                    b2.g_2 fontIcon = m1_2.v();
                    String fontTitle = m1_2.C(R.string.font_title, composer2);
                    List allFonts = Fonts.all;
                    // The subtitle is the display name of the font that Fonts.find returns for the
                    // stored font setting.
                    String fontName = SettingsItems.fontName(Fonts.find(loveSettings.font), composer2);
                    Object onFontClick = composer2.M();
                    if (onFontClick == empty) {
                        onFontClick = new EditorAction((w0_2) this.second, 20);
                        composer2.k0(onFontClick);
                    }
                    SettingsItems.item(fontIcon, fontTitle, fontName, (c9.a_2) onFontClick, composer2, 3072);
                } else {
                    composer2.S();
                }
                return n8.o_2.a;
            case 2:
                f0_2 composer3 = (f0_2) obj;
                int dirtyFlags = (Integer) obj2;
                if (composer3.P(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                    c9.c_2 callback = (c9.c_2) this.third;
                    Person person = (Person) this.fourth;
                    i2_2 state = (w0_2) this.second;
                    w0_2 mutableState = (w0_2) this.fifth;
                    w0_2 mutableState2 = (w0_2) this.first;
                    // The click action is rebuilt when any of the five inputs changes or the slot
                    // is empty; person is compared with h, and the other four inputs use f.
                    boolean anyChanged = composer3.f(callback) | composer3.h(person) | composer3.f(state) | composer3.f(mutableState) | composer3.f(mutableState2);
                    Object onClick = composer3.M();
                    if (anyChanged || onClick == empty) {
                        onClick = new LazyValueAction(callback, person, state, mutableState, mutableState2, 0);
                        composer3.k0(onClick);
                    }
                    // The button is enabled only when l9.e_2.j0 returns false for the current
                    // string value of the state, and it shows SettingsItems.buttonContent.
                    l6_2.i((c9.a_2) onClick, null, !l9.e_2.j0((String) state.getValue()), null, null, null, SettingsItems.buttonContent, composer3, 805306368, 506);
                } else {
                    composer3.S();
                }
                return n8.o_2.a;
            // Handles variant 3 and any other value. It does not read obj2 or call P, and always
            // passes the flags from y0.q_2.F(385).
            default:
                f0_2 composer4 = (f0_2) obj;
                i1.f_2 content = (i1.f_2) this.fourth;
                a5_2.b((c9.e_2) this.third, (c9.e_2) this.second, content, (c9.e_2) this.fifth, (c9.e_2) this.first, composer4, y0.q_2.F(385));
                return n8.o_2.a;
        }
    }
}
