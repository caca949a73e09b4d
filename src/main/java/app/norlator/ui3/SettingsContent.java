/*
 * Renders one settings-related item for a captured LoveSettings, with the mode chosen at
 * construction selecting which. Modes 1 to 12, 14, 15 and 18 first pass the incoming int's low
 * bits to P and call S instead of drawing when P is false, while modes 0, 13, 16, 17 and any mode
 * above 18 ignore the int and pass z0.q_2.G(1) to the renderer. Several renderers appear in both
 * forms: 11 and 16, 15 and 17, 12 and 13, 18 and the fallthrough. Mode 14 nests a new instance in
 * mode 15 inside ProvideLocalCompositionContent.
 */
package app.norlator.ui3;

import android.os.Build;

import app.norlator.R;
import app.norlator.util.AppHelpers;
import app.model.LoveSettings;
import app.widget.Streams;
import app.widget.WidgetUtilsKt;
import app.widget.WidgetUtilsKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsContent
implements Function2 {
    public final int mode;
    public final LoveSettings settings;

    /**
     * The second argument becomes the mode.
     */
    public SettingsContent(LoveSettings loveSettings, int n10) {
        this.mode = n10;
        this.settings = loveSettings;
    }

    public final Object invoke(Object object, Object object2) {
        int n10 = mode;
        Unit kotlin = Unit.INSTANCE;
        LoveSettings loveSettings = this.settings;
        switch (n10) {
            case 0: {
                z0.f0_2 composer = (z0.f0_2)object;
                ((Number)object2).intValue();
                // The incoming int is read and discarded; the value from G(1) is passed on
                // instead.
                int n12 = z0.q_2.G(1);
                CalendarContent.renderBackground(loveSettings, composer, n12);
                return kotlin;
            }
            case 1: {
                z0.f0_2 composer = (z0.f0_2)object;
                // Example: n13 = 3 gives P(1, true), n13 = 2 gives P(0, false) and falls to S.
                int n13 = (Integer)object2;
                if (composer.P(n13 & 1, (n13 & 3) != 2 ? true : false)) {
                    // Modes 1 to 8 differ only in which boolean field of the settings they pass,
                    // each with null, false, null and 48 for the rest.
                    v0.j8_2.a(loveSettings.discreet, null, false, null, composer, 48);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            case 2: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n14 = (Integer)object2;
                if (composer.P(n14 & 1, (n14 & 3) != 2 ? true : false)) {
                    v0.j8_2.a(loveSettings.showMoments, null, false, null, composer, 48);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            case 3: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n15 = (Integer)object2;
                if (composer.P(n15 & 1, (n15 & 3) != 2 ? true : false)) {
                    v0.j8_2.a(loveSettings.showLive, null, false, null, composer, 48);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            case 4: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n16 = (Integer)object2;
                if (composer.P(n16 & 1, (n16 & 3) != 2 ? true : false)) {
                    v0.j8_2.a(loveSettings.celebrate, null, false, null, composer, 48);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            case 5: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n17 = (Integer)object2;
                if (composer.P(n17 & 1, (n17 & 3) != 2 ? true : false)) {
                    v0.j8_2.a(loveSettings.showRecap, null, false, null, composer, 48);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            case 6: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n18 = (Integer)object2;
                if (composer.P(n18 & 1, (n18 & 3) != 2 ? true : false)) {
                    v0.j8_2.a(loveSettings.showChangelog, null, false, null, composer, 48);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            case 7: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n19 = (Integer)object2;
                if (composer.P(n19 & 1, (n19 & 3) != 2 ? true : false)) {
                    v0.j8_2.a(loveSettings.notificationsEnabled, null, false, null, composer, 48);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            case 8: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n20 = (Integer)object2;
                if (composer.P(n20 & 1, (n20 & 3) != 2 ? true : false)) {
                    v0.j8_2.a(loveSettings.showFacts, null, false, null, composer, 48);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            case 9: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n21 = (Integer)object2;
                if (composer.P(n21 & 1, (n21 & 3) != 2 ? true : false)) {
                    List list = FontMapper.presetFonts;
                    // The label comes from the font entry that FontMapper.findFont finds for the
                    // stored font id, drawn with the s color of the v0.r1_2.a value read through
                    // j.
                    v0.p8_2.b(NorlatorScreensKt.resolveLabel(FontMapper.findFont(loveSettings.font), composer), null, ((v0.q1_2)composer.j(v0.r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            case 10: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n22 = (Integer)object2;
                if (composer.P(n22 & 1, (n22 & 3) != 2)) {
                    String string = loveSettings.colors;
                    // A null colors id throws here before any branch runs.
                    Intrinsics.checkNotNullParameter(string, "id");
                    String string2 = null;
                    if (string.equals("system")) {
                        List list = HueColors.presetColors;
                        // Only "system" on SDK 31 or later uses R.string.colors_system; "system"
                        // on older SDKs and every other id take the HueColors lookup.
                        if (Build.VERSION.SDK_INT >= 31) {
                            string2 = s4.e0_2.h(composer, 417972212, R.string.colors_system, composer, false);
                        } else {
                            // The same group key 418031918 opens both lookup paths, and each is
                            // closed with p(false).
                            composer.Z(418031918);
                            string2 = WidgetUtilsKt.resolveText(HueColors.findColor(string).index, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(418031918);
                        string2 = WidgetUtilsKt.resolveText(HueColors.findColor(string).index, composer);
                        composer.p(false);
                    }
                    // Both color branches feed string2 to the same text call, with the style used
                    // for the font label.
                    v0.p8_2.b(string2, null, ((v0.q1_2)composer.j(v0.r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            case 11: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n23 = (Integer)object2;
                if (composer.P(n23 & 1, (n23 & 3) != 2)) {
                    WidgetUtilsKt2.DaysTogetherContent(loveSettings, composer, 0);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            case 12: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n24 = (Integer)object2;
                if (composer.P(n24 & 1, (n24 & 3) != 2)) {
                    Streams.render(loveSettings, composer, 0);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            case 13: {
                z0.f0_2 composer = (z0.f0_2)object;
                ((Number)object2).intValue();
                int n25 = z0.q_2.G(1);
                Streams.render(loveSettings, composer, n25);
                return kotlin;
            }
            case 14: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n26 = (Integer)object2;
                if (composer.P(n26 & 1, (n26 & 3) != 2 ? true : false)) {
                    // The inner lambda, keyed -211894668, is a new SettingsContent in mode 15 over
                    // the same settings.
                    AppHelpers.ProvideLocalCompositionContent(null, j1.g_2.f(-211894668, new SettingsContent(loveSettings, 15), composer), composer, 48);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            case 15: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n27 = (Integer)object2;
                if (composer.P(n27 & 1, (n27 & 3) != 2)) {
                    WidgetUtilsKt2.DaysProgressContent(loveSettings, composer, 0);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            case 16: {
                z0.f0_2 composer = (z0.f0_2)object;
                ((Number)object2).intValue();
                int n28 = z0.q_2.G(1);
                WidgetUtilsKt2.DaysTogetherContent(loveSettings, composer, n28);
                return kotlin;
            }
            case 17: {
                z0.f0_2 composer = (z0.f0_2)object;
                ((Number)object2).intValue();
                int n29 = z0.q_2.G(1);
                WidgetUtilsKt2.DaysProgressContent(loveSettings, composer, n29);
                return kotlin;
            }
            case 18: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n30 = (Integer)object2;
                if (composer.P(n30 & 1, (n30 & 3) != 2)) {
                    WidgetUtilsKt.renderWidget(loveSettings, composer, 0);
                } else {
                    composer.S();
                }
                return kotlin;
            }
        }
        // Modes outside 0 to 18 reach this code, ignore the int and render the widget with G(1).
        z0.f0_2 composer = (z0.f0_2)object;
        ((Number)object2).intValue();
        int n31 = z0.q_2.G(1);
        WidgetUtilsKt.renderWidget(loveSettings, composer, n31);
        return kotlin;
    }

    /**
     * The middle int is ignored; only the third argument sets the mode.
     */
    public SettingsContent(LoveSettings loveSettings, int n10, int n11) {
        this.mode = n11;
        this.settings = loveSettings;
    }
}
