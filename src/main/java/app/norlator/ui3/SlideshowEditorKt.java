/*
 * Builds the photo screens of the slideshow with Jetpack Compose. PhotoSettingsPreview shows
 * either the chosen photo, placed by focus and zoom, or, when no photo is set, a preset backdrop
 * drawn by PresetItem. SlideshowPager chooses a page out of settings.slides, and AdjustCropEditor
 * lays out the crop editor around PhotoSettingsPreview, with the gradient, avatars, hint text and
 * buttons. Each composable packs per-parameter change flags into an int, three bits per parameter
 * above bit 0, and runs its body only when composer.P allows it. Each reuses objects kept in the
 * composer unless their keys changed, then stores its arguments on the restart group. The editor
 * keeps focus and zoom in states keyed by the photo path and hands them to the preview, the reset
 * action and the save action.
 */
package app.norlator.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.norlator.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import v0.da;
import v0.ea;
import v0.p8_2;

public abstract class SlideshowEditorKt {

    // Vertical scrim drawn over the photo: darker at the top and bottom, clear in the middle.
    public static final w1.c0_2 sceneGradient;

    /**
     * Bits in defaults mark omitted arguments: 4 for focusX, 8 for focusY, 16 for zoom and 32 for
     * onFocusChange. An omitted value is read from settings, or for the handler a remembered
     * NoOpCallback, before anything is drawn.
     */
    public static final void PhotoSettingsPreview(app.model.LoveSettings settings, p1.o_2 modifier, float focusX, float focusY, float zoom, d9.c_2 onFocusChange, z0.f0_2 composer, int changed, int defaults) {
        e9.l_2.f(settings, "settings");
        String photoPath = settings.photoPath;
        composer.b0(-177629624);
        int dirty;
        // Slot for settings is bits 1-3 of dirty: 4 when the comparison reports a change, 2
        // otherwise. If the caller already filled the slot, it is kept as is. Bit 8 of changed
        // selects composer.h instead of composer.f for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(settings) : composer.h(settings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // A defaulted argument skips the comparison and always records the lower value of its pair
        // (128 here), because its real value is only known further down.
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composer.c(focusX) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.c(focusY) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && composer.c(zoom) ? 16384 : 8192;
        }
        d9.c_2 focusHandler = onFocusChange;
        // With no handler passed, both bits of its slot (131072|65536) are set, so handlerChanged
        // below is false and the cached size handler is reused.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(focusHandler) ? 131072 : 65536;
        }
        // 74899 keeps the lower bit of each slot's pair (2, 16, 128, 1024, 8192, 65536) plus bit
        // 1. The second argument is false only when every slot holds its lower value and bit 1 is
        // clear.
        if (composer.P(dirty & 1, (dirty & 74899) != 74898)) {
            composer.U();
            z0.d_2 empty = z0.k_2.a;
            // In the first branch the passed values stand and only the slots of defaulted
            // arguments are cleared; -897, -7169 and -57345 are the complements of 896, 7168 and
            // 57344. Otherwise defaults are resolved, e.g. defaults = 4 gives focusX =
            // settings.focusX and a zeroed focusX slot.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 4) != 0) {
                    dirty = dirty & -897;
                }
                if ((defaults & 8) != 0) {
                    dirty = dirty & -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty = dirty & -57345;
                }
            } else {
                if ((defaults & 4) != 0) {
                    focusX = settings.focusX;
                    dirty = dirty & -897;
                }
                if ((defaults & 8) != 0) {
                    focusY = settings.focusY;
                    dirty = dirty & -7169;
                }
                if ((defaults & 16) != 0) {
                    zoom = settings.zoom;
                    dirty = dirty & -57345;
                }
                if ((defaults & 32) != 0) {
                    // Keeping one NoOpCallback across passes gives the defaulted handler a stable
                    // identity.
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new NoOpCallback(0);
                        composer.k0(rememberedValue);
                    }
                    focusHandler = (d9.c_2) rememberedValue;
                }
            }
            composer.q();
            p1.o_2 clippedModifier = t1.h_2.c(modifier);
            n2.s0_2 measurePolicy = x.n_2.d(p1.b_2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.j1_2 localMap = composer.l();
            p1.o_2 materialized = p1.a_2.c(clippedModifier, composer);
            p2.g_2.c.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The node's measure policy, locals, key hash and modifier are written with the p2.f_2
            // setters in this order, right after the node is created or reused; every layout node
            // in this file repeats the sequence.
            z0.q_2.E(p2.f_2.f, measurePolicy, composer);
            z0.q_2.E(p2.f_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            z0.q_2.E(p2.f_2.g, keyHash, composer);
            z0.q_2.A(p2.f_2.h, composer);
            z0.q_2.E(p2.f_2.d, materialized, composer);
            // A non-null photoPath shows the photo file; null falls through to the preset
            // backdrop.
            if (photoPath != null) {
                composer.Z(914291134);
                File file = new File(photoPath);
                String resource = t0.a_2.w(R.string.your_photo, composer);
                // The focus pair is handed to PhotoImage as its own argument, apart from the layer
                // transform.
                p1.g_2 size = new p1.g_2(focusX, focusY);
                x.d0_2 fillMaxSize = x.y1_2.c;
                // Each term is 1 when its slot says "changed" or when an unsettled slot compares
                // unequal. A defaulted zoom has slot 0, so (0 ^ 24576) = 24576 > 16384 and
                // composer.c(zoom) decides; a slot of 16384 counts as changed without comparing.
                int transformChanged = ((((57344 & dirty) ^ 24576) > 16384 && composer.c(zoom)) || (dirty & 24576) == 16384 ? 1 : 0)
                        | ((((dirty & 896) ^ 384) > 256 && composer.c(focusX)) || (dirty & 384) == 256 ? 1 : 0)
                        | ((((dirty & 7168) ^ 3072) > 2048 && composer.c(focusY)) || (dirty & 3072) == 2048 ? 1 : 0);
                Object rememberedValue = composer.M();
                // The transform object captures zoom and both focus values, so it is rebuilt when
                // any of the three differs.
                if (transformChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new app.norlator.ui2.GraphicsLayerLambda(zoom, focusX, focusY);
                    composer.k0(rememberedValue);
                }
                p1.o_2 offset = w1.y_2.p(fillMaxSize, (d9.c_2) rememberedValue);
                // Only the exact value 131072 counts as a new handler. A defaulted handler carries
                // 196608 and never forces a rebuild.
                int handlerChanged = (dirty & 458752) == 131072 ? 1 : 0;
                Object sizeHandler = composer.M();
                if (handlerChanged != 0 || sizeHandler == empty) {
                    sizeHandler = new n1.m_2(4, focusHandler);
                    composer.k0(sizeHandler);
                }
                w6.PhotoLoader.PhotoImage(file, resource, offset, (d9.c_2) sizeHandler, size, composer, 0);
                composer.p(false);
            } else {
                composer.Z(914916156);
                // An index outside 0..size-1, e.g. -1 or size, falls back to list.get(0), so
                // presets must hold at least one entry.
                List list = ThemeKt.presets;
                int presetIndex = settings.presetIndex;
                boolean validIndex = presetIndex >= 0 && presetIndex < list.size();
                PresetItem((Preset) (validIndex ? list.get(presetIndex) : list.get(0)), x.y1_2.c, composer, 56);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        // The captured arguments are the resolved focus, zoom and handler, but with the original
        // changed and defaults, so a rerun resolves the same defaults again.
        z0.o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PhotoPreviewRestart(settings, modifier, focusX, focusY, zoom, focusHandler, changed, defaults);
        }
    }

    /**
     * The page count is one more than settings.slides. The page index lives in a state that
     * restarts at 0 whenever the slide list differs.
     */
    public static final void SlideshowPager(app.model.LoveSettings settings, p1.o_2 modifier, z0.f0_2 composer, int changed) {
        e9.l_2.f(settings, "settings");
        composer.b0(1560709457);
        int dirty = (composer.f(settings) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            List photos = settings.slides;
            // One extra page beyond the slides: with 3 slides size is 4, and with none it is 1.
            int size = photos.size() + 1;
            boolean photosChanged = composer.f(photos);
            Object rememberedValue = composer.M();
            z0.d_2 empty = z0.k_2.a;
            // A new slides list gives a fresh state at page 0, so an old index can never point
            // past the new list.
            if (photosChanged || rememberedValue == empty) {
                rememberedValue = new z0.c1_2(0);
                composer.k0(rememberedValue);
            }
            z0.c1_2 currentPage = (z0.c1_2) rememberedValue;
            boolean startable = NorlatorScreensKt.isStarted(composer);
            // The object handed to z0.q_2.e, keyed on the slide list, is created only when there
            // are at least two pages and isStarted is true. A single page (no slides) or an
            // unstarted screen goes through an empty group instead.
            if (size > 1 && startable) {
                composer.Z(2074756074);
                boolean pagerChanged = composer.f(currentPage) | composer.d(size);
                Object rememberedValue2 = composer.M();
                if (pagerChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new b0.g1_2(size, currentPage, null);
                    composer.k0(rememberedValue2);
                }
                z0.q_2.e((d9.e_2) rememberedValue2, photos, composer);
                composer.p(false);
            } else {
                composer.Z(2074916561);
                composer.p(false);
            }
            // The current index is read on every pass and passed to o.b0_2.d together with a spec
            // built from 1200 and 6 and the content lambda over photos and settings.
            int page = currentPage.h();
            p.j1_2 config = p.d_2.r(1200, 6, null);
            p1.o_2 resolved = t1.h_2.c(modifier);
            o.b0_2.d(page, resolved, config, "slideshow", j1.g_2.f(-507759785, new ItemListContent(photos, settings, 0), composer), composer, 28032, 0);
        } else {
            composer.S();
        }
        z0.o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContent(settings, modifier, changed, 1);
        }
    }

    /**
     * Fills the modifier's area with the preset's palette and centres a 220-size icon on it,
     * tinted from w1.s_2.c with 0.1F.
     */
    public static final void PresetItem(Preset preset, p1.o_2 modifier, z0.f0_2 composer, int changed) {
        e9.l_2.f(preset, "preset");
        composer.b0(-1938503080);
        int dirty = (composer.h(preset) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // The palette from toPalette is applied before the box is materialised, so it covers
            // the whole box.
            p1.o_2 backgroundModifier = r.n_2.d(modifier, preset.toPalette(), null, 6);
            n2.s0_2 measurePolicy = x.n_2.d(p1.b_2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.j1_2 localMap = composer.l();
            p1.o_2 materialized = p1.a_2.c(backgroundModifier, composer);
            p2.g_2.c.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, measurePolicy, composer);
            z0.q_2.E(p2.f_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            z0.q_2.E(p2.f_2.g, keyHash, composer);
            z0.q_2.A(p2.f_2.h, composer);
            z0.q_2.E(p2.f_2.d, materialized, composer);
            c2.f_2 icon = s0.a_2.m();
            long iconTint = w1.s_2.b(0.1F, w1.s_2.c);
            p1.g_2 center = p1.b_2.j;
            v0.r4_2.b(icon, null, x.y1_2.j(x.q_2.b.e(center), 220), iconTint, composer, 3120, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Captures changed, preset and modifier so the group can run again with the same
            // arguments.
            endRestartGroup.d = new app.compose.SwitchingLambda(changed, preset, modifier, 16);
        }
    }

    /**
     * Focus and zoom live in three states here. Gestures on the preview write them, the second
     * button rebuilds from them, and the save action receives them with onSave. onPickOther and
     * onCancel go straight to buttons, and onCancel also to rememberPredictiveBack.
     */
    public static final void AdjustCropEditor(app.model.LoveSettings settings, d9.a_2 onPickOther, d9.a_2 onCancel, d9.f_2 onSave, z0.f0_2 composer, int changed) {
        e9.l_2.f(settings, "settings");
        String photoPath = settings.photoPath;
        e9.l_2.f(onPickOther, "onPickOther");
        e9.l_2.f(onCancel, "onCancel");
        e9.l_2.f(onSave, "onSave");
        composer.b0(662370696);
        // Slots: settings in bits 1-3, onPickOther 4-6, onCancel 7-9, onSave 10-12. The mask 1171
        // = 1024+128+16+2+1 keeps the lower bit of each pair plus bit 1.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.h(onPickOther) ? 32 : 16) | (composer.h(onCancel) ? 256 : 128)
                | (composer.h(onSave) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            // Focus and zoom states are reset whenever another photo is chosen.
            boolean pathChanged = composer.f(photoPath);
            Object rememberedValue = composer.M();
            z0.d_2 empty = z0.k_2.a;
            if (pathChanged || rememberedValue == empty) {
                float initialFocusX = settings.focusX;
                rememberedValue = new z0.b1_2(initialFocusX);
                composer.k0(rememberedValue);
            }
            z0.b1_2 focusXState = (z0.b1_2) rememberedValue;
            boolean pathChanged2 = composer.f(photoPath);
            Object rememberedValue2 = composer.M();
            if (pathChanged2 || rememberedValue2 == empty) {
                float initialFocusY = settings.focusY;
                rememberedValue2 = new z0.b1_2(initialFocusY);
                composer.k0(rememberedValue2);
            }
            z0.b1_2 focusYState = (z0.b1_2) rememberedValue2;
            boolean pathChanged3 = composer.f(photoPath);
            Object rememberedValue3 = composer.M();
            if (pathChanged3 || rememberedValue3 == empty) {
                float initialZoom = settings.zoom;
                z0.b1_2 zoomInitial = new z0.b1_2(initialZoom);
                composer.k0(zoomInitial);
                rememberedValue3 = zoomInitial;
            }
            z0.b1_2 zoomState = (z0.b1_2) rememberedValue3;
            // Both size states are created once and not keyed by photoPath, so they keep the last
            // values their callbacks wrote.
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = z0.q_2.w(new m3.l_2(0L));
                composer.k0(rememberedValue4);
            }
            z0.w0_2 containerSize = (z0.w0_2) rememberedValue4;
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = z0.q_2.w(new v1.e_2(9205357640488583168L));
                composer.k0(rememberedValue5);
            }
            z0.w0_2 photoSize = (z0.w0_2) rememberedValue5;
            // dirty & 896 passes onCancel's slot (bits 7-9) in the same position, which is the
            // callee's third parameter slot.
            ScrollHolder dismissState = NorlatorScreensKt.rememberPredictiveBack(false, onCancel, composer, dirty & 896, 3);
            x.d0_2 fillMaxSize = x.y1_2.c;
            p1.o_2 onTapAction = r.n_2.e(NorlatorScreensKt.predictiveBackPreview(fillMaxSize, dismissState, composer), w1.s_2.b, w1.y_2.b);
            x.c_2 top = x.h_2.c;
            x.t_2 columnPolicy = x.s_2.a(top, p1.b_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.j1_2 localMap = composer.l();
            p1.o_2 materialized = p1.a_2.c(onTapAction, composer);
            p2.g_2.c.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.d_2 setMeasurePolicy = p2.f_2.f;
            z0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            p2.d_2 setLocalMap = p2.f_2.e;
            z0.q_2.E(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            p2.d_2 setKeyHash = p2.f_2.g;
            z0.q_2.E(setKeyHash, keyHash, composer);
            p2.c_2 reuseKeyHash = p2.f_2.h;
            z0.q_2.A(reuseKeyHash, composer);
            p2.d_2 setModifier = p2.f_2.d;
            z0.q_2.E(setModifier, materialized, composer);
            p1.l_2 baseModifier = p1.l_2.b;
            // Full width, with the height taken from getScaledFontSize.
            p1.o_2 previewModifier = x.y1_2.c(x.y1_2.b(baseModifier, 1.0F), getScaledFontSize(composer));
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new g0.i1_2(containerSize, 15);
                composer.k0(rememberedValue7);
            }
            p1.o_2 sizedModifier = n2.z_2.n(previewModifier, (d9.c_2) rememberedValue7);
            // States are recreated on a path change, so picking another photo also rebuilds the
            // gesture handler around the new states.
            boolean gestureChanged = composer.f(zoomState) | composer.f(focusXState) | composer.f(focusYState);
            Object gestureHandler = composer.M();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new PointerDragHandler2(zoomState, (z0.MutableState) photoSize, (z0.MutableState) containerSize, (z0.MutableState) focusXState, focusYState, 1);
                composer.k0(gestureHandler);
            }
            // photoPath goes in alongside the handler as its key.
            p1.o_2 content = j2.i0_2.b(sizedModifier, photoPath, (PointerInputEventHandler) gestureHandler);
            n2.s0_2 boxPolicy = x.n_2.d(p1.b_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.j1_2 boxLocalMap = composer.l();
            p1.o_2 boxMaterialized = p1.a_2.c(content, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.E(setMeasurePolicy, boxPolicy, composer);
            z0.q_2.E(setLocalMap, boxLocalMap, composer);
            a6.a_2.r(boxKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            z0.q_2.E(setModifier, boxMaterialized, composer);
            // Values are read on every pass, so each gesture update reaches the preview below.
            float previewFocusX = focusXState.h();
            float previewFocusY = focusYState.h();
            float previewZoom = zoomState.h();
            Object rememberedValue9 = composer.M();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new g0.i1_2(photoSize, 16);
                composer.k0(rememberedValue9);
            }
            d9.c_2 onPhotoSize = (d9.c_2) rememberedValue9;
            int settingsDirty = dirty & 14;
            // 196656 = 196608 | 48 fills the slots for the modifier and the handler. The callee
            // then skips comparing them and reuses its size handler, while its focus and zoom
            // slots stay 0 and are compared there.
            PhotoSettingsPreview(settings, fillMaxSize, previewFocusX, previewFocusY, previewZoom, onPhotoSize, composer, 196656 | settingsDirty, 0);
            // Emitted after the preview in the same box, followed by the avatars pinned to top
            // centre.
            x.n_2.a(r.n_2.d(fillMaxSize, sceneGradient, null, 6), composer, 6);
            p1.g_2 topCenter = p1.b_2.l;
            OverviewScreenKt.PartnerAvatars(settings, x.q_2.b.e(topCenter), composer, settingsDirty);
            // Closes the preview box. The controls below are siblings in the outer column.
            composer.p(true);
            p1.o_2 controlsWidth = x.y1_2.b(baseModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            p1.o_2 controlsWeighted = controlsWidth.d(new x.e1_2(1.0F, true));
            WeakHashMap insetsHolders = x.h2_2.w;
            // The controls column takes the remaining height via weight 1, with insets from
            // x.q_2.f and 24 of padding.
            p1.o_2 controlsModifier = x.b_2.y(x.b_2.I(controlsWeighted, x.q_2.f(composer).e), 24);
            p1.e_2 centerHorizontally = p1.b_2.s;
            x.t_2 controlsPolicy = x.s_2.a(x.h_2.g, centerHorizontally, composer, 54);
            int controlsKeyHash = Long.hashCode(composer.T);
            z0.j1_2 controlsLocalMap = composer.l();
            p1.o_2 controlsMaterialized = p1.a_2.c(controlsModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.E(setMeasurePolicy, controlsPolicy, composer);
            z0.q_2.E(setLocalMap, controlsLocalMap, composer);
            a6.a_2.r(controlsKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            z0.q_2.E(setModifier, controlsMaterialized, composer);
            x.t_2 headerPolicy = x.s_2.a(top, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            z0.j1_2 headerLocalMap = composer.l();
            p1.o_2 headerMaterialized = p1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.E(setMeasurePolicy, headerPolicy, composer);
            z0.q_2.E(setLocalMap, headerLocalMap, composer);
            a6.a_2.r(headerKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            z0.q_2.E(setModifier, headerMaterialized, composer);
            c2.f_2 headerIcon = s0.a_2.p();
            long contentColor = w1.s_2.c;
            // Icon at 0.8F of the content colour; the title and hint follow with 8 and 4 of top
            // padding.
            v0.r4_2.b(headerIcon, null, null, w1.s_2.b(0.8F, contentColor), composer, 3120, 4);
            String title = t0.a_2.w(R.string.adjust_crop, composer);
            z0.j2_2 localTypography = ea.a;
            a3.q0_2 titleStyle = ((da) composer.j(localTypography)).g;
            p8_2.b(title, x.b_2.C(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    432, 0, 131064);
            String hint = t0.a_2.w(R.string.editor_hint, composer);
            a3.q0_2 labelSmall = ((da) composer.j(localTypography)).k;
            long hintColor = w1.s_2.b(0.7F, contentColor);
            p8_2.b(hint, x.b_2.C(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0,
                    labelSmall, composer, 432, 0, 130040);
            composer.p(true);
            x.t_2 buttonsPolicy = x.s_2.a(top, centerHorizontally, composer, 48);
            int buttonsKeyHash = Long.hashCode(composer.T);
            z0.j1_2 buttonsLocalMap = composer.l();
            p1.o_2 buttonsMaterialized = p1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.E(setMeasurePolicy, buttonsPolicy, composer);
            z0.q_2.E(setLocalMap, buttonsLocalMap, composer);
            a6.a_2.r(buttonsKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            z0.q_2.E(setModifier, buttonsMaterialized, composer);
            // One spacing of 12 serves both rows and the top padding of the actions row.
            float buttonSpacing = 12;
            x.f_2 spacedArrangement = x.h_2.g(buttonSpacing);
            p1.f_2 centerVertically = p1.b_2.o;
            x.u1_2 rowPolicy = x.t1_2.a(spacedArrangement, centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.j1_2 rowLocalMap = composer.l();
            p1.o_2 rowMaterialized = p1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.E(setMeasurePolicy, rowPolicy, composer);
            z0.q_2.E(setLocalMap, rowLocalMap, composer);
            a6.a_2.r(rowKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            z0.q_2.E(setModifier, rowMaterialized, composer);
            // dirty >> 3 & 14 moves onPickOther's slot (bits 4-6) down to the callee's first slot.
            v0.l6_2.i(onPickOther, null, false, null, null, null, null, NorlatorScreensKt.lambda73, composer, dirty >> 3 & 14 | 0x30000000, 510);
            boolean resetChanged = composer.f(focusXState) | composer.f(focusYState) | composer.f(zoomState);
            Object rememberedValue10 = composer.M();
            if (resetChanged || rememberedValue10 == empty) {
                // Rebuilt only when one of the three state objects changes, which happens on a new
                // photoPath.
                rememberedValue10 = new c0.f_2((Object) focusXState, (Object) focusYState, (Object) zoomState, 10);
                composer.k0(rememberedValue10);
            }
            v0.l6_2.i((d9.a_2) rememberedValue10, null, false, null, null, null, null, NorlatorScreensKt.lambda74, composer, 805306368, 510);
            composer.p(true);
            p1.o_2 actionsModifier = x.b_2.C(x.y1_2.b(baseModifier, 1.0F), 0.0F, buttonSpacing, 0.0F, 0.0F, 13);
            x.u1_2 actionsPolicy = x.t1_2.a(x.h_2.g(buttonSpacing), centerVertically, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            z0.j1_2 actionsLocalMap = composer.l();
            p1.o_2 actionsMaterialized = p1.a_2.c(actionsModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.E(setMeasurePolicy, actionsPolicy, composer);
            z0.q_2.E(setLocalMap, actionsLocalMap, composer);
            a6.a_2.r(actionsKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            z0.q_2.E(setModifier, actionsMaterialized, composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 14 moves onCancel's slot (bits 7-9) down to the callee's first slot.
            v0.l6_2.j(onCancel, new x.e1_2(1.0F, true), false, null, null, null, NorlatorScreensKt.lambda75, composer, dirty >> 6 & 14 | 0x30000000,
                    508);
            // True only when onSave's slot is 2048, the value recorded when its comparison
            // reported a change.
            boolean onSaveChanged = (dirty & 7168) == 2048;
            boolean saveChanged = composer.f(focusXState) | onSaveChanged | composer.f(focusYState) | composer.f(zoomState);
            Object rememberedValue12 = composer.M();
            if (saveChanged || rememberedValue12 == empty) {
                // Captures onSave together with the three states, so it acts on the values they
                // hold when invoked, not those of this pass.
                o6.f_2 saveHandler = new o6.f_2((Object) onSave, (z0.i2_2) focusXState, (Object) focusYState, (Object) zoomState, 3);
                composer.k0(saveHandler);
                rememberedValue12 = saveHandler;
            }
            d9.a_2 action = (d9.a_2) rememberedValue12;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            v0.l6_2.b(action, new x.e1_2(1.0F, true), false, null, null, null, null, null, NorlatorScreensKt.lambda76, composer, 805306368, 508);
            // Matched closes for the nodes still open, newest first: actions row, buttons column,
            // controls column, outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Captures the four original arguments and changed for a later rerun.
            endRestartGroup.d = new n0.SyncScreenContent(settings, onPickOther, onCancel, onSave, changed, 2);
        }
    }

    // Height of the crop preview: 60% of the window height, in dp.
    public static final float getScaledFontSize(z0.f0_2 composer) {
        // The density from q2.i1_2.h turns the scaled pixel value into the returned unit.
        composer.Z(-1574619951);
        m3.c_2 density = (m3.c_2) composer.j(q2.i1_2.h);
        q2.u1_2 fontState = (q2.u1_2) (q2.q2_2) composer.j(q2.i1_2.u);
        // The state is created lazily on first read, from fontState.a's result or q2.k1_2.c when
        // that is missing or returns null.
        if (fontState.b == null) {
            d9.a_2 action = fontState.a;
            q2.k1_2 fontScale;
            if (action == null || (fontScale = (q2.k1_2) action.a()) == null) {
                fontScale = q2.k1_2.c;
            }
            fontState.b = z0.q_2.w(fontScale);
            // Clearing fontState.a makes the initializer run at most once; later calls read the
            // existing state.
            fontState.a = null;
        }
        z0.f1_2 mutableFlag = fontState.b;
        e9.l_2.c(mutableFlag);
        // The low 32 bits of the packed long give the pixel amount. For a value of 2000, 1200.0 is
        // passed to density.x0.
        float scaledSize = density.x0((int) (((q2.k1_2) mutableFlag.getValue()).a & 4294967295L) * 0.6F);
        composer.p(false);
        return scaledSize;
    }

    static {
        // Four stops at offsets 0, 0.2, 0.6 and 1.0: w1.s_2.b colour at 0.35 at the top, w1.s_2.f
        // at 0.2 and 0.6, then w1.s_2.b colour at 0.7 at the bottom.
        o8.i_2[] stops = {new o8.i_2(Float.valueOf(0.0f), new w1.s_2(w1.s_2.b(0.35f, w1.s_2.b))), new o8.i_2(Float.valueOf(0.2f), new w1.s_2(w1.s_2.f)), new o8.i_2(Float.valueOf(0.6f), new w1.s_2(w1.s_2.f)), new o8.i_2(Float.valueOf(1.0f), new w1.s_2(w1.s_2.b(0.7f, w1.s_2.b)))};
        // Each long packs two floats, the first in the high 32 bits and the second in the low 32
        // bits. The first holds 0 and 0, the second 0 and positive infinity.
        long minWidth = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        long minHeight = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L);
        int length = 4;
        ArrayList colorStops = new ArrayList(length);
        // Colours and offsets are copied in stop order, so index i of one list matches index i of
        // the other.
        for (int i = 0; i < 4; i++) {
            o8.i_2 pair = stops[i];
            long color = ((w1.s_2) pair.g).a;
            colorStops.add(new w1.s_2(color));
        }
        ArrayList offsets = new ArrayList(length);
        for (int i2 = 0; i2 < 4; i2++) {
            offsets.add(Float.valueOf(((Number) stops[i2].f).floatValue()));
        }
        // The two lists and the two packed points are passed to w1.c0_2 in that order.
        sceneGradient = new w1.c0_2(colorStops, offsets, minWidth, minHeight);
    }
}
