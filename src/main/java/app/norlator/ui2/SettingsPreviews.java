/*
 * Draws the settings screen's background previews and the crop editor through composer calls.
 * SettingsPreview shows the saved photo, shifted and scaled by focus and zoom through a remembered
 * graphics-layer lambda, and falls back to a preset brush drawn by PresetItem when no photo path
 * is set. Slideshow picks the current page from remembered state, and EditorDialog keeps its own
 * focus and zoom state, feeds it into SettingsPreview, lays the static gradient over it and places
 * a title, a hint and two button rows below a box sized by getColumnWidth. Each composable ends by
 * handing a lambda built from its own arguments to the group that composer.s() returns, when that
 * group is non-null.
 */
package app.norlator.ui2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.norlator.R;
import app.backup.LoveSettings;
import callbacks.CallbackLambda;
import app.glance.SwitchTask;
import lambdas.ScreenLambda;
import paging.PageLaunch;
import app.norlator.settings.ShareAction;
import sync.EditorLambda;
import ui.SetterLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import app.compose.k9_2;
import app.compose.l6_2;
import app.compose.l9_2;
import app.compose.w7;

/**
 * Abstract and made only of static members, so it serves as a holder; gradient is assigned once in
 * the static initializer below.
 */
public abstract class SettingsPreviews {

    /**
     * Overlay brush drawn in the editor's preview box; it is final and built only in the static
     * block, so every caller shares one instance.
     */
    public static final v1.c0_2 gradient;

    /**
     * Draws one preview that fills modifier. Bits 4, 8, 16 and 32 of $default mark focusX, focusY,
     * zoom and onChange as unset, and then they are read from settings or from a remembered
     * PreviewLambda. $changed and $dirty give each parameter a three-bit field above bit 0:
     * settings 0xE, modifier 0x70, focusX 0x380, focusY 0x1C00, zoom 0xE000 and onChange 0x70000.
     */
    public static final void SettingsPreview(
            final LoveSettings settings,
            final o1.o_2 modifier,
            float focusX,
            float focusY,
            float zoom,
            c9.c_2 onChange,
            y0.f0_2 composer,
            final int $changed,
            final int $default) {
        // settings must be non-null; photoPath is read once here and chooses between the photo
        // branch and the preset branch below.
        d9.l_2.e(settings, "settings");
        final String photoPath = settings.photoPath;
        composer.b0(-177629624);
        int $dirty = $changed;
        // A field already set in $changed is kept as it is; otherwise it becomes 4 when
        // composer.h(settings) returns true and 2 when it returns false, the same high/low pattern
        // every parameter below uses at its own position.
        if (($changed & 6) == 0) {
            $dirty |= (composer.h(settings) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= (composer.f(modifier) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            // A defaulted float gets the low value (128 here) without calling composer.c, and its
            // field is cleared again once the settings value has been substituted.
            $dirty |= (($default & 4) != 0 || !composer.c(focusX)) ? 128 : 256;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($default & 8) != 0 || !composer.c(focusY)) ? 1024 : 2048;
        }
        if (($changed & 24576) == 0) {
            $dirty |= (($default & 16) != 0 || !composer.c(zoom)) ? 8192 : 16384;
        }
        // A defaulted onChange sets both bits of 196608 (0x30000), so the onChangeChanged test
        // below, which needs exactly 131072, is false for it.
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composer.h(onChange) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the low value of every field; the second argument is
        // false only when every field holds its low value and bit 0 is clear. For example a $dirty
        // of 74898 gives false, while 74900 (settings field 4) gives true.
        if (composer.P($dirty & 1, ($dirty & 74899) != 74898)) {
            composer.U();
            y0.d_2 empty = y0.k_2.a;
            // Defaults are resolved here only when bit 0 of $changed is clear or composer.z()
            // returns true; the else branch keeps the incoming values and only clears the default
            // fields.
            if (($changed & 1) == 0 || composer.z()) {
                // Unset parameters fall back to the values stored in the settings.
                if (($default & 4) != 0) {
                    focusX = settings.focusX;
                    // -897 is ~0x380 and clears the focusX field to 0; -7169 (~0x1C00) and -57345
                    // (~0xE000) do the same for focusY and zoom, which makes layerInvalid below
                    // call composer.c again for them.
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    focusY = settings.focusY;
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    zoom = settings.zoom;
                    $dirty &= -57345;
                }

                if (($default & 32) != 0) {
                    // The default callback is created once and read back from composer.M() on
                    // later passes; the comparison with empty detects a slot where nothing has
                    // been stored yet.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new PreviewLambda(7);
                        composer.k0(remembered);
                    }
                    onChange = (c9.c_2) remembered;
                }
            } else {
                // The fields are cleared in the same way as above, but no settings values are
                // substituted, so focusX, focusY and zoom keep whatever the caller passed.
                composer.S();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
            }
            composer.q();
            o1.o_2 filled = s1.h_2.c(modifier);
            m2.s0 measurePolicy = x.n_2.d(o1.b_2.f, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            y0.j1_2 compositionLocalMap = composer.l();
            o1.o_2 modifierMaterialize = o1.a_2.c(filled, composer);
            o2.g_2.a.getClass();
            o2.e_2 constructor = o2.f_2.b;
            // composer.d0() opens the box node and composer.p(true) further down closes it; when
            // composer.S is true the node is created from constructor, otherwise composer.n0() is
            // called. The five y0.q_2 calls then store the measure policy, the locals map, the key
            // hash, the resolved locals and the modifier, in that fixed order.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(o2.f_2.f, measurePolicy, composer);
            y0.q_2.D(o2.f_2.e, compositionLocalMap, composer);
            Integer keyHash = compoundKeyHash;
            y0.q_2.D(o2.f_2.g, keyHash, composer);
            y0.q_2.z(o2.f_2.h, composer);
            y0.q_2.D(o2.f_2.d, modifierMaterialize, composer);
            // Only a non-null path is needed to take the photo branch; the file itself is not
            // checked here.
            if (photoPath != null) {
                // Each branch opens composer.Z under its own key and closes with composer.p(false)
                // before the box itself is closed.
                composer.Z(914291134);
                final File file = new File(photoPath);
                String description = r4.m1_2.C(R.string.your_photo, composer);
                o1.g_2 crop = new o1.g_2(focusX, focusY);
                final x.d0_2 fillMaxSize = x.y1_2.c;
                // Each term reads the field of one float. At 16384 (composer.c returned true while
                // $dirty was built) it is true outright. When the field was cleared to 0 by a
                // default, 0^0x6000 is 24576 > 16384, so composer.c(zoom) decides. At 8192,
                // 8192^0x6000 is 16384, which is not greater, so the term is false. The
                // non-short-circuit | runs all three composer.c calls whatever the earlier terms
                // give.
                boolean layerInvalid = ((((0xe000 & $dirty) ^ 0x6000) > 16384 && composer.c(zoom)) || ($dirty & 0x6000) == 16384)
                        | ((((($dirty & 0x380) ^ 0x180) > 256) && composer.c(focusX)) || ($dirty & 0x180) == 256)
                        | ((((($dirty & 0x1c00) ^ 0xc00) > 2048) && composer.c(focusY)) || ($dirty & 0xc00) == 2048);
                Object graphicsLayer = composer.M();
                if (layerInvalid || graphicsLayer == empty) {
                    // The layer lambda captures zoom and both focus values by value, so it has to
                    // be rebuilt whenever any of them is flagged or nothing is stored yet.
                    graphicsLayer = new GraphicsLayerLambda(zoom, focusX, focusY);
                    composer.k0(graphicsLayer);
                }
                o1.o_2 graphicsLayerModifier = v1.y_2.p(fillMaxSize, (c9.c_2) graphicsLayer);
                // True only when the onChange field is exactly 131072, the value given when
                // composer.h(onChange) returned true; both the default 196608 and 65536 keep the
                // stored wrapper.
                boolean onChangeChanged = ($dirty & 0x70000) == 131072;
                Object cropLambda = composer.M();
                if (onChangeChanged || cropLambda == empty) {
                    cropLambda = new CallbackLambda(3, onChange);
                    composer.k0(cropLambda);
                }
                c9.c_2 onCrop = (c9.c_2) cropLambda;
                // The image loader comes from the Context read through composer.j(p2.i0_2.b), and
                // the request pairs the file with that loader.
                u6.n_2 imageLoader = u6.t_2.a((Context) composer.j(p2.i0_2.b));
                w6.a_2 imageRequest = new w6.a_2(file, (v6.b_2) composer.j(v6.q_2.a), imageLoader);
                int flags = w6.g_2.b;
                // Only the inner CallbackLambda(3, onChange) is remembered; this outer
                // CallbackLambda(4, ...) is created again on every pass through the branch.
                CallbackLambda onState = onCrop == null ? null : new CallbackLambda(4, onCrop);
                // crop carries focusX and focusY into the image call, while the graphics layer
                // applies zoom together with the same focus values.
                v6.p_2.b(imageRequest, description, graphicsLayerModifier, v6.i_2.A, onState, crop, m2.h_2.a, composer, 1572864, 0);
                composer.p(false);
            } else {
                composer.Z(914916156);
                // A presetIndex that is negative or past the end falls back to the first preset,
                // so ThemePresets.presets must not be empty here; for example, index 5 with three
                // presets shows preset 0.
                List presets = ThemePresets.presets;
                int idx = settings.presetIndex;
                PresetItem(
                        (Preset) (idx < 0 || idx >= presets.size() ? (Preset) presets.get(0) : presets.get(idx)),
                        x.y1_2.c,
                        composer,
                        48);
                composer.p(false);
            }
            // Closes the box opened by composer.d0() above, after either branch.
            composer.p(true);
        } else {
            composer.S();
        }
        // composer.s() may return null; when it does not, ContentWrapper receives the resolved
        // focus and zoom values together with the original $changed and $default.
        y0.o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(settings, modifier, focusX, focusY, zoom, onChange, $changed, $default);
        }
    }

    static {
        // Vertical gradient: tinted at top and bottom, transparent in between.
        long baseColor = v1.s_2.b;
        long clearColor = v1.s_2.f;
        // The stops at 0.0 and 1.0 use baseColor passed through v1.s_2.b with 0.35 and 0.7, and
        // the band from 0.2 to 0.6 stays clearColor.
        n8.i_2[] array = {
                new n8.i_2(0.0F, new v1.s_2(v1.s_2.b(0.35F, baseColor))),
                new n8.i_2(0.2F, new v1.s_2(clearColor)),
                new n8.i_2(0.6F, new v1.s_2(clearColor)),
                new n8.i_2(1.0F, new v1.s_2(v1.s_2.b(0.7F, baseColor)))};
        // Arrays.copyOf yields a fresh array of the same length, and the two loops below read that
        // array.
        n8.i_2[] stops = Arrays.copyOf(array, array.length);
        // Packs an (x, y) float pair into one long, with x's raw bits in the high 32 bits and y's
        // raw bits in the low 32 bits; both zero gives 0L.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // x is 0 and y is positive infinity, whose raw bits 0x7F800000 fill the low word, so start
        // and end differ only in y and the gradient runs vertically with no finite end.
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        // Colors and offsets go into two parallel lists in stop order, so stop i lands at index i
        // of each list that v1.c0_2 receives.
        ArrayList colors = new ArrayList<>(stops.length);
        for (int index = 0; index < stops.length; index++) {
            colors.add(new v1.s_2(((v1.s_2) stops[index].g).a));
        }
        ArrayList offsets = new ArrayList<>(stops.length);
        for (int index = 0; index < stops.length; index++) {
            offsets.add(((Number) stops[index].f).floatValue());
        }
        gradient = new v1.c0_2(colors, offsets, start, end);
    }

    /**
     * Shows page state.h() out of slides.size() + 1 pages, so even an empty slide list yields one
     * page. Only settings gets a computed field (bits 1-3); modifier's field comes from $changed
     * alone.
     */
    public static final void Slideshow(
            final LoveSettings settings, final o1.o_2 modifier, y0.f0_2 composer, final int $changed) {
        d9.l_2.e(settings, "settings");
        composer.b0(1560709457);
        int $dirty = (composer.h(settings) ? 4 : 2) | $changed;
        // 18 is 2 + 16 and 19 adds bit 0; the check is false only when the settings field is 2,
        // the modifier field is 16 and bit 0 is clear.
        if (!composer.P($dirty & 1, ($dirty & 19) != 18)) {
            composer.S();
        } else {
            final List slides = settings.slides;
            final int pageCount = slides.size() + 1;
            // The page index state is created again at 0 whenever composer.f(slides) returns true,
            // so a new slide list starts from index 0.
            boolean slidesChanged = composer.f(slides);
            Object rememberedState = composer.M();
            y0.d_2 empty = y0.k_2.a;
            if (slidesChanged || rememberedState == empty) {
                rememberedState = new y0.c1_2(0);
                composer.k0(rememberedState);
            }

            final y0.c1_2 state = (y0.c1_2) rememberedState;

            // With no slides pageCount is 1 and no PageLaunch is created; with two slides it is 3,
            // and the effect is passed to y0.q_2.e together with slides.
            if (pageCount > 1) {
                composer.Z(2074671754);
                // The effect is rebuilt when composer.f(state) or composer.d(pageCount) returns
                // true; the single | makes both calls run.
                boolean effectInvalid = composer.f(state) | composer.d(pageCount);
                Object rememberedEffect = composer.M();
                if (effectInvalid || rememberedEffect == empty) {
                    rememberedEffect = new PageLaunch(pageCount, state, null);
                    composer.k0(rememberedEffect);
                }

                y0.q_2.e((c9.e_2) rememberedEffect, slides, composer);
                composer.p(false);
            } else {
                composer.Z(2074832241);
                composer.p(false);
            }

            // The index read from state goes to o.b0_2.d together with the key "slideshow" and a
            // PollLambda built over slides and settings.
            int currentIndex = state.h();
            p.i1_2 spec = p.d_2.r(1200, 6, null);
            o1.o_2 filled = s1.h_2.c(modifier);
            o.b0_2.d(
                    currentIndex,
                    filled,
                    spec,
                    "slideshow",
                    i1.g_2.e(-507759785, new PollLambda(slides, settings, 0), composer),
                    composer,
                    28032, 0);
        }
        y0.o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // PairAction receives settings, modifier, $changed and the tag 1.
            endRestartGroup.d = new PairAction(settings, modifier, $changed, 1);
        }
    }

    /**
     * Builds the crop editor: a preview box with pointer handling that edits local focus and zoom
     * states, then a title, a hint and two rows of buttons. All four arguments are required, and
     * each has a $dirty field: settings 0xE, onPickOther 0x70, onCancel 0x380 and onSave 0x1C00.
     * Nothing here writes to settings; the save button's ShareAction is built from onSave and the
     * three edited states.
     */
    public static final void EditorDialog(
            final LoveSettings settings,
            c9.a_2 onPickOther,
            c9.a_2 onCancel,
            c9.f_2 onSave,
            y0.f0_2 composer,
            final int $changed) {
        int $dirty;
        String imagePath;
        d9.l_2.e(settings, "settings");
        imagePath = settings.photoPath;
        d9.l_2.e(onPickOther, "onPickOther");
        d9.l_2.e(onCancel, "onCancel");
        d9.l_2.e(onSave, "onSave");
        composer.b0(662370696);
        $dirty = $changed
                | (composer.h(settings) ? 4 : 2)
                | (composer.h(onPickOther) ? 32 : 16)
                | (composer.h(onCancel) ? 256 : 128)
                | (composer.h(onSave) ? 2048 : 1024);
        // 1170 is 2+16+128+1024; the check is false only when all four fields hold their low value
        // and bit 0 is clear.
        if (composer.P(
                $dirty & 1,
                ($dirty & 1171) != 1170)) {
            // The edited values are reset whenever the photo changes.
            boolean focusXChanged = composer.f(imagePath);
            Object rememberedFocusX = composer.M();
            y0.d_2 empty = y0.k_2.a;
            if (focusXChanged || rememberedFocusX == empty) {
                rememberedFocusX = new y0.b1_2(settings.focusX);
                composer.k0(rememberedFocusX);
            }
            // Edits made to the same photo survive later passes; only a different imagePath or an
            // empty slot reloads the value from settings.
            y0.b1_2 focusXState = (y0.b1_2) rememberedFocusX;
            boolean focusYChanged = composer.f(imagePath);
            Object rememberedFocusY = composer.M();
            if (focusYChanged || rememberedFocusY == empty) {
                rememberedFocusY = new y0.b1_2(settings.focusY);
                composer.k0(rememberedFocusY);
            }
            y0.b1_2 focusYState = (y0.b1_2) rememberedFocusY;
            boolean zoomChanged = composer.f(imagePath);
            Object rememberedZoom = composer.M();
            if (zoomChanged || rememberedZoom == empty) {
                rememberedZoom = new y0.b1_2(settings.zoom);
                composer.k0(rememberedZoom);
            }
            y0.b1_2 zoomState = (y0.b1_2) rememberedZoom;
            // Unlike the three edit states, the two drag states are created once and are not keyed
            // on imagePath; dragStart begins as l3.n_2(0L).
            Object rememberedStart = composer.M();
            if (rememberedStart == empty) {
                rememberedStart = y0.q_2.v(new l3.n_2(0L));
                composer.k0(rememberedStart);
            }
            y0.w0_2 dragStart$delegate = (y0.w0_2) rememberedStart;
            Object rememberedEnd = composer.M();
            if (rememberedEnd == empty) {
                rememberedEnd = y0.q_2.v(new u1.e_2(9205357640488583168L));
                composer.k0(rememberedEnd);
            }
            // Both drag states are shared by PointerInputHandler and by the two SetterLambda
            // objects below.
            y0.w0_2 dragEnd$delegate = (y0.w0_2) rememberedEnd;

            x.d0_2 fillMaxSize = x.y1_2.c;
            o1.o_2 modifierBackground = r.n_2.e(fillMaxSize, v1.s_2.b, v1.y_2.b);
            x.c_2 arrangement = x.h_2.c;
            x.t_2 column = x.s_2.a(arrangement, o1.b_2.r, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            y0.j1_2 compositionLocalMap = composer.l();
            o1.o_2 modifierMaterialize = o1.a_2.c(modifierBackground, composer);
            o2.g_2.a.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.q_2.D(setMeasurePolicy, column, composer);
            o2.d_2 setCompositionLocalMap = o2.f_2.e;
            y0.q_2.D(setCompositionLocalMap, compositionLocalMap, composer);
            Integer keyHash = compoundKeyHash;
            o2.d_2 setCompositeKeyHash = o2.f_2.g;
            y0.q_2.D(setCompositeKeyHash, keyHash, composer);
            o2.c_2 setResolvedCompositionLocals = o2.f_2.h;
            y0.q_2.z(setResolvedCompositionLocals, composer);
            o2.d_2 setModifier = o2.f_2.d;
            y0.q_2.D(setModifier, modifierMaterialize, composer);

            o1.l_2 companion = o1.l_2.b;
            // The preview box's chain starts from companion and takes its height from
            // getColumnWidth, which is 60 percent of the width read there.
            o1.o_2 modifierHeight = x.y1_2.c(x.y1_2.b(companion, 1.0F), getColumnWidth(composer));

            Object rememberedSizeSetter = composer.M();
            if (rememberedSizeSetter == empty) {
                // Built once around dragStart$delegate and passed to m2.z_2.n on the sized
                // modifier.
                rememberedSizeSetter = new SetterLambda(dragStart$delegate, 9);
                composer.k0(rememberedSizeSetter);
            }
            o1.o_2 modifierSized = m2.z_2.n(modifierHeight, (c9.c_2) rememberedSizeSetter);

            // A new handler is made when any composer.f call on the three states returns true;
            // imagePath is passed next to it to i2.i0_2.b.
            boolean handlerInvalid = composer.f(zoomState)
                    | composer.f(focusXState)
                    | composer.f(focusYState);
            Object rememberedHandler = composer.M();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new PointerInputHandler(
                        zoomState,
                        dragEnd$delegate,
                        dragStart$delegate,
                        focusXState,
                        focusYState);
                composer.k0(rememberedHandler);
            }
            o1.o_2 pointerModifier = i2.i0_2.b(
                    modifierSized,
                    imagePath,
                    (PointerInputEventHandler) rememberedHandler);

            m2.s0 boxPolicy = x.n_2.d(o1.b_2.f, false);

            int compoundKeyHash1 = Long.hashCode(composer.T);
            y0.j1_2 compositionLocalMap1 = composer.l();
            o1.o_2 modifierMaterialize2 = o1.a_2.c(pointerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.D(setCompositionLocalMap, compositionLocalMap1, composer);
            y0.q_2.D(setCompositeKeyHash, compoundKeyHash1, composer);
            y0.q_2.z(setResolvedCompositionLocals, composer);
            y0.q_2.D(setModifier, modifierMaterialize2, composer);
            // The current state values are read on every pass and handed to SettingsPreview, so
            // the preview reflects the edits.
            float focusXValue = focusXState.h();
            float focusYValue = focusYState.h();
            float zoomValue = zoomState.h();
            Object rememberedImageSetter = composer.M();
            if (rememberedImageSetter == empty) {
                rememberedImageSetter = new SetterLambda(dragEnd$delegate, 10);
                composer.k0(rememberedImageSetter);
            }
            c9.c_2 onImageChange = (c9.c_2) rememberedImageSetter;
            int settingsBits = $dirty & 14;
            // 196656 is 196608 + 48. onChange's field is forced to 0x30000, modifier's to 48, and
            // settingsBits copies the settings field. $default is 0, so SettingsPreview computes
            // the three float fields itself.
            SettingsPreview(settings, fillMaxSize, focusXValue, focusYValue, zoomValue, onImageChange, composer, settingsBits | 196656, 0);
            // The gradient box is added after SettingsPreview inside the same preview box.
            x.n_2.a(r.n_2.d(fillMaxSize, gradient), composer, 6);
            o1.g_2 bottomAlignment = o1.b_2.l;
            // TimelineSection gets the same settings bits and the bottom alignment within the box.
            TogetherScreenKt.TimelineSection(
                    settings,
                    x.q_2.b.e(bottomAlignment),
                    composer,
                    settingsBits);
            // Closes the preview box. The seven composer.d0() calls in this method pair with seven
            // composer.p(true) calls: this one, the one after the hint, the one after the first
            // button row and the four at the end.
            composer.p(true);
            o1.o_2 modifierWeight = x.y1_2.b(companion, 1.0F);
            // With the constant weight 1.0 this check never fires; the same holds for the two
            // later checks.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            o1.o_2 modifierThen = modifierWeight.d(new x.e1_2(1.0F, true));
            WeakHashMap cache = x.h2_2.w;

            // The weighted area below the preview is padded with x.q_2.f(composer).e and then with
            // 24.
            o1.o_2 padding = x.b_2.y(x.b_2.I(modifierThen, x.q_2.f(composer).e), 24);

            o1.e_2 horizontalAlignment = o1.b_2.s;
            x.t_2 column3 = x.s_2.a(x.h_2.g, horizontalAlignment, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            y0.j1_2 compositionLocalMap2 = composer.l();
            o1.o_2 modifierMaterialize3 = o1.a_2.c(padding, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(setMeasurePolicy, column3, composer);
            y0.q_2.D(setCompositionLocalMap, compositionLocalMap2, composer);
            y0.q_2.D(setCompositeKeyHash, compoundKeyHash2, composer);
            y0.q_2.z(setResolvedCompositionLocals, composer);
            y0.q_2.D(setModifier, modifierMaterialize3, composer);

            x.t_2 column4 = x.s_2.a(arrangement, horizontalAlignment, composer, 48);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            y0.j1_2 compositionLocalMap3 = composer.l();
            o1.o_2 modifierMaterialize4 = o1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(setMeasurePolicy, column4, composer);
            y0.q_2.D(setCompositionLocalMap, compositionLocalMap3, composer);
            y0.q_2.D(setCompositeKeyHash, compoundKeyHash3, composer);
            y0.q_2.z(setResolvedCompositionLocals, composer);
            y0.q_2.D(setModifier, modifierMaterialize4, composer);
            b2.g_2 iconResource = r4.m1_2.q();
            long textColor = v1.s_2.c;
            v0.p4_2.b(
                    iconResource,
                    null,
                    null,
                    v1.s_2.b(0.8F, textColor),
                    composer,
                    3120,
                    4);
            String title = r4.m1_2.C(R.string.adjust_crop, composer);
            y0.j2_2 local = l9_2.a;
            z2.n0_2 titleStyle = ((k9_2) composer.j(local)).g;
            o1.o_2 titlePadding = x.b_2.C(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            w7.b(
                    title,
                    titlePadding,
                    textColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    432,
                    0,
                    131064);
            String hint = r4.m1_2.C(R.string.editor_hint, composer);
            z2.n0_2 hintStyle = ((k9_2) composer.j(local)).k;
            long hintColor = v1.s_2.b(0.7F, textColor);
            w7.b(
                    hint,
                    x.b_2.C(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                    hintColor,
                    0L,
                    null,
                    null,
                    0L,
                    new k3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    hintStyle,
                    composer,
                    432,
                    0,
                    130040);
            composer.p(true);
            x.t_2 column5 = x.s_2.a(arrangement, horizontalAlignment, composer, 48);
            int compoundKeyHash4 = Long.hashCode(composer.T);
            y0.j1_2 compositionLocalMap4 = composer.l();
            o1.o_2 modifierMaterialize5 = o1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(setMeasurePolicy, column5, composer);
            y0.q_2.D(setCompositionLocalMap, compositionLocalMap4, composer);
            y0.q_2.D(setCompositeKeyHash, compoundKeyHash4, composer);
            y0.q_2.z(setResolvedCompositionLocals, composer);
            y0.q_2.D(setModifier, modifierMaterialize5, composer);
            float spacing = 12;
            x.f_2 spaced = x.h_2.g(spacing);
            o1.f_2 verticalAlignment = o1.b_2.o;
            x.u1_2 row = x.t1_2.a(spaced, verticalAlignment, composer, 6);
            int compoundKeyHash5 = Long.hashCode(composer.T);
            y0.j1_2 compositionLocalMap5 = composer.l();
            o1.o_2 modifierMaterialize6 = o1.a_2.c(companion, composer);

            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(setMeasurePolicy, row, composer);
            y0.q_2.D(setCompositionLocalMap, compositionLocalMap5, composer);
            y0.q_2.D(setCompositeKeyHash, compoundKeyHash5, composer);
            y0.q_2.z(setResolvedCompositionLocals, composer);
            y0.q_2.D(setModifier, modifierMaterialize6, composer);
            // (($dirty >> 3) & 14) moves onPickOther's field from 0x70 down into bits 1-3; for
            // example 32 becomes 4.
            l6_2.h(
                    onPickOther,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    ButtonStyle.pickOtherContent,
                    composer,
                    (($dirty >> 3) & 14) | 805306368,
                    510);

            // The reset SwitchTask (tag 9) is rebuilt when any of the three composer.f calls
            // returns true; the single | evaluates all three.
            boolean resetInvalid = composer.f(focusXState) | composer.f(focusYState) | composer.f(zoomState);
            Object rememberedReset = composer.M();
            if (resetInvalid || rememberedReset == empty) {
                rememberedReset = new SwitchTask(
                        (Object) focusXState, (Object) focusYState, (Object) zoomState, 9);
                composer.k0(rememberedReset);
            }
            l6_2.h(
                    (c9.a_2) rememberedReset,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    ButtonStyle.resetContent,
                    composer,
                    805306368,
                    510);
            composer.p(true);
            o1.o_2 modifierWeight2 = x.b_2.C(x.y1_2.b(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            x.u1_2 row2 = x.t1_2.a(
                    x.h_2.g(spacing),
                    verticalAlignment,
                    composer,
                    6);
            int compoundKeyHash6 = Long.hashCode(composer.T);
            y0.j1_2 compositionLocalMap6 = composer.l();
            o1.o_2 modifierMaterialize7 = o1.a_2.c(modifierWeight2, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(setMeasurePolicy, row2, composer);
            y0.q_2.D(setCompositionLocalMap, compositionLocalMap6, composer);
            y0.q_2.D(setCompositeKeyHash, compoundKeyHash6, composer);
            y0.q_2.z(setResolvedCompositionLocals, composer);
            y0.q_2.D(setModifier, modifierMaterialize7, composer);

            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Shifting by 6 moves onCancel's field from 0x380 into bits 1-3, so 256 becomes 4.
            l6_2.i(
                    onCancel,
                    new x.e1_2(1.0F, true),
                    false,
                    null,
                    null,
                    null,
                    ButtonStyle.cancelContent,
                    composer,
                    (($dirty >> 6) & 14) | 805306368,
                    508);
            // ($dirty & 7168) == 2048 holds when the onSave field has its high value from
            // composer.h(onSave); that or any state change replaces the stored ShareAction.
            boolean saveInvalid = (($dirty & 7168) == 2048)
                    | composer.f(focusXState)
                    | composer.f(focusYState)
                    | composer.f(zoomState);
            Object rememberedSave = composer.M();
            if (saveInvalid || rememberedSave == empty) {
                ShareAction shareAction = new ShareAction(
                        (Object) onSave, (y0.i2_2) focusXState, (Object) focusYState, (Object) zoomState, 3);
                composer.k0(shareAction);
                rememberedSave = shareAction;
            }
            c9.a_2 onClick2 = (c9.a_2) rememberedSave;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            l6_2.b(
                    onClick2,
                    new x.e1_2(1.0F, true),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ButtonStyle.saveContent,
                    composer,
                    805306368,
                    508);
            // These four calls close row2, column5, column3 and the outer column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        y0.o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // EditorLambda receives the four arguments, $changed and the tag 3.
            endRestartGroup.d = new EditorLambda(settings, onPickOther, onCancel, onSave, $changed, 3);
        }
    }

    /**
     * Fills modifier with preset.toBrush() as a background and centers one icon of size 220,
     * tinted by v1.s_2.b(0.1F, v1.s_2.c). Only preset gets a computed $dirty field; modifier's
     * field comes from $changed alone.
     */
    public static final void PresetItem(
            final Preset preset, final o1.o_2 modifier, y0.f0_2 composer, final int $changed) {
        d9.l_2.e(preset, "preset");
        composer.b0(-1938503080);
        int $dirty = (composer.h(preset) ? 4 : 2) | $changed;
        if (composer.P($dirty & 1, ($dirty & 19) != 18)) {
            o1.o_2 modifierBackground = r.n_2.d(modifier, preset.toBrush());
            m2.s0 measurePolicy = x.n_2.d(o1.b_2.f, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            y0.j1_2 compositionLocalMap = composer.l();
            o1.o_2 modifierMaterialize = o1.a_2.c(modifierBackground, composer);
            o2.g_2.a.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(
                    o2.f_2.f,
                    measurePolicy,
                    composer);
            y0.q_2.D(
                    o2.f_2.e,
                    compositionLocalMap,
                    composer);
            Integer keyHash = compoundKeyHash;
            y0.q_2.D(
                    o2.f_2.g,
                    keyHash,
                    composer);
            y0.q_2.z(
                    o2.f_2.h,
                    composer);
            y0.q_2.D(
                    o2.f_2.d,
                    modifierMaterialize,
                    composer);

            b2.g_2 icon = r4.m1_2.n();
            long tint = v1.s_2.b(0.1F, v1.s_2.c);
            o1.g_2 center = o1.b_2.j;
            v0.p4_2.b(
                    icon,
                    null,
                    x.y1_2.j(
                            x.q_2.b.e(center),
                            220),
                    tint,
                    composer,
                    3120,
                    0);
            composer.p(true);
        } else {
            composer.S();
        }
        y0.o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ScreenLambda receives $changed, the tag 16, preset and modifier.
            endRestartGroup.d = new ScreenLambda(
                    $changed,
                    16,
                    preset,
                    modifier);
        }
    }

    /**
     * Returns 60 percent of the width held in the low 32 bits of a metrics value, converted
     * through currentLocal.w0. For example, low bits of 1080 pass 648.0 to w0. The call opens
     * composer.Z and closes it with composer.p(false) just before returning.
     */
    public static final float getColumnWidth(y0.f0_2 composer) {
        composer.Z(-1574619951);
        l3.e_2 currentLocal = (l3.e_2) composer.j(p2.i1_2.h);
        p2.u1_2 cachedValue = (p2.u1_2) composer.j(p2.i1_2.u);
        // The state is created lazily from the factory on first access.
        if (cachedValue.b == null) {
            c9.a_2 factory = cachedValue.a;
            p2.k1_2 metrics;
            // When there is no factory, or the factory returns null, p2.k1_2.c is used as the
            // metrics.
            if (factory == null || (metrics = (p2.k1_2) factory.a()) == null) {
                metrics = p2.k1_2.c;
            }
            cachedValue.b = y0.q_2.v(metrics);
            // Clearing a means the factory runs at most once; later calls go straight to the
            // stored state in b.
            cachedValue.a = null;
        }
        y0.f1_2 state = cachedValue.b;
        d9.l_2.b(state);
        // Lower 32 bits of the packed size, scaled to 60% and converted to dp.
        float width = currentLocal.w0((int) (((p2.k1_2) state.getValue()).a & 0xffffffffL) * 0.6F);
        composer.p(false);
        return width;
    }
}
