/*
 * Compose UI for the app's screens and dialogs: a live elapsed-time screen with one row per unit,
 * a next-meeting countdown card, a facts card that steps through entries, photo framing and zoomed
 * viewing, a lock screen, and pickers for accent colour and font. Pure helpers cover sRGB
 * conversion, offset clamping, frame storage and per-kind resources. Most UI functions turn their
 * arguments into a bitmask, then either build content or call composer.S(). Every void function
 * taking a composer ends, on every path, by storing in scope.d a lambda built from its own
 * arguments, whenever composer.s() returns a scope. PhotoFramerDialog and updateFrame share the
 * frames as one JSON string state.
 */
package app.norlator.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.norlator.actions.UnitToggleAction;
import app.model.LiveSpan;
import app.model.LoveSettings;
import app.model.LambdaSelector;
import app.model.Relationship;
import app.model.ZoneNames;
import app.model.MemoryKind;
import app.model.PhotoFrame;
import v0.da;
import v0.ea;
import v0.p8_2;
import v0.y9_2;

public abstract class NorlatorScreensKt {

    /**
     * Each of these fields pairs a fixed integer with a lambda object and false, and all are built
     * once when the class loads. The lambda classes recur with different integer arguments:
     * MomentActionSheet takes each value from 0 to 29 across these fields, screens.ButtonContent 1
     * to 29 and ResourceContentLambda 0 to 25. Field order does not follow argument order.
     */
    public static final j1.f_2 lambda1 = new j1.f_2(-791320393, new screens.ButtonContent(1), false);

    public static final j1.f_2 lambda2 = new j1.f_2(530397132, new screens.ButtonContent(2), false);

    /**
     * lambda3 and lambda4 go together into ItemsDialog's v0.l6_2.a call as its fifth and sixth
     * arguments. app.norlator.ui.ComposeLambda takes 20 to 29 in these fields. It is a different
     * class from this package's ComposeLambda, which the dialogs below build with callbacks.
     */
    public static final j1.f_2 lambda3 = new j1.f_2(-659260974, new app.norlator.ui.ComposeLambda(20), false);

    public static final j1.f_2 lambda4 = new j1.f_2(-1482942445, new app.norlator.ui.ComposeLambda(21), false);

    public static final j1.f_2 lambda5 = new j1.f_2(-1192289047, new screens.ButtonContent(3), false);

    /**
     * lambda6 and lambda7 fill the same two argument positions in AccentColorDialog's v0.l6_2.a
     * call.
     */
    public static final j1.f_2 lambda6 = new j1.f_2(405548835, new app.norlator.ui.ComposeLambda(22), false);

    public static final j1.f_2 lambda7 = new j1.f_2(-2053575614, new app.norlator.ui.ComposeLambda(23), false);

    public static final j1.f_2 lambda8 = new j1.f_2(-2096300069, new app.norlator.ui.ComposeLambda(24), false);

    public static final j1.f_2 lambda9 = new j1.f_2(-927120581, new app.norlator.ui.ComposeLambda(25), false);

    public static final j1.f_2 lambda10 = new j1.f_2(-1798593044, new app.norlator.ui.ComposeLambda(26), false);

    public static final j1.f_2 lambda11 = new j1.f_2(1428928309, new screens.ButtonContent(4), false);

    public static final j1.f_2 lambda12 = new j1.f_2(-175419501, new screens.ButtonContent(5), false);

    public static final j1.f_2 lambda13 = new j1.f_2(651603169, new app.norlator.ui.ComposeLambda(27), false);

    public static final j1.f_2 lambda14 = new j1.f_2(-1689714623, new app.norlator.ui.ComposeLambda(28), false);

    /**
     * lambda15 is the last content argument of the outlined v0.l6_2.i call near the end of
     * LiveScreen.
     */
    public static final j1.f_2 lambda15 = new j1.f_2(-1797699640, new screens.ButtonContent(6), false);

    /**
     * lambda16 is handed to LockScreen's v0.l6_2.b call together with onUnlock.
     */
    public static final j1.f_2 lambda16 = new j1.f_2(-2008864747, new screens.ButtonContent(7), false);

    public static final j1.f_2 lambda17 = new j1.f_2(-2120143288, new app.norlator.ui.ComposeLambda(29), false);

    public static final j1.f_2 lambda18 = new j1.f_2(-212945606, new MomentActionSheet(0), false);

    public static final j1.f_2 lambda19 = new j1.f_2(995470819, new MomentActionSheet(9), false);

    public static final j1.f_2 lambda20 = new j1.f_2(-1984506359, new MomentActionSheet(11), false);

    public static final j1.f_2 lambda21 = new j1.f_2(-1406406959, new MomentActionSheet(12), false);

    public static final j1.f_2 lambda22 = new j1.f_2(-1857430457, new screens.ButtonContent(12), false);

    public static final j1.f_2 lambda23 = new j1.f_2(-1026308239, new MomentActionSheet(13), false);

    public static final j1.f_2 lambda24 = new j1.f_2(-204809867, new MomentActionSheet(14), false);

    public static final j1.f_2 lambda25 = new j1.f_2(773387668, new MomentActionSheet(15), false);

    public static final j1.f_2 lambda26 = new j1.f_2(-91643456, new MomentActionSheet(17), false);

    public static final j1.f_2 lambda27 = new j1.f_2(2047196417, new MomentActionSheet(6), false);

    public static final j1.f_2 lambda28 = new j1.f_2(-1980597057, new MomentActionSheet(16), false);

    public static final j1.f_2 lambda29 = new j1.f_2(813523735, new screens.ButtonContent(13), false);

    public static final j1.f_2 lambda30 = new j1.f_2(1723212925, new screens.ButtonContent(14), false);

    public static final j1.f_2 lambda31 = new j1.f_2(-1290990436, new screens.ButtonContent(15), false);

    public static final j1.f_2 lambda32 = new j1.f_2(-1994899504, new MomentActionSheet(18), false);

    public static final j1.f_2 lambda33 = new j1.f_2(-1610759292, new MomentActionSheet(19), false);

    public static final j1.f_2 lambda34 = new j1.f_2(-418107577, new MomentActionSheet(20), false);

    public static final j1.f_2 lambda35 = new j1.f_2(-172565793, new screens.ButtonContent(16), false);

    public static final j1.f_2 lambda36 = new j1.f_2(-950742379, new screens.ButtonContent(8), false);

    public static final j1.f_2 lambda37 = new j1.f_2(-454818372, new screens.ButtonContent(9), false);

    public static final j1.f_2 lambda38 = new j1.f_2(-762130623, new MomentActionSheet(1), false);

    public static final j1.f_2 lambda39 = new j1.f_2(-2103825639, new screens.ButtonContent(10), false);

    public static final j1.f_2 lambda40 = new j1.f_2(-2111824613, new screens.ButtonContent(11), false);

    public static final j1.f_2 lambda41 = new j1.f_2(-267653729, new MomentActionSheet(2), false);

    public static final j1.f_2 lambda42 = new j1.f_2(1875830432, new MomentActionSheet(3), false);

    public static final j1.f_2 lambda43 = new j1.f_2(-275652703, new MomentActionSheet(4), false);

    public static final j1.f_2 lambda44 = new j1.f_2(1243501342, new MomentActionSheet(5), false);

    public static final j1.f_2 lambda45 = new j1.f_2(-2001299945, new MomentActionSheet(7), false);

    public static final j1.f_2 lambda46 = new j1.f_2(1007738666, new MomentActionSheet(8), false);

    public static final j1.f_2 lambda47 = new j1.f_2(-429145171, new MomentActionSheet(10), false);

    public static final j1.f_2 lambda48 = new j1.f_2(1068584993, new MomentActionSheet(21), false);

    public static final j1.f_2 lambda49 = new j1.f_2(-879123433, new screens.ButtonContent(17), false);

    public static final j1.f_2 lambda50 = new j1.f_2(-825667924, new screens.ButtonContent(18), false);

    public static final j1.f_2 lambda51 = new j1.f_2(-988102567, new screens.ButtonContent(19), false);

    public static final j1.f_2 lambda52 = new j1.f_2(-998869506, new screens.ButtonContent(20), false);

    public static final j1.f_2 lambda53 = new j1.f_2(1681786815, new MomentActionSheet(23), false);

    public static final j1.f_2 lambda54 = new j1.f_2(402304708, new MomentActionSheet(24), false);

    public static final j1.f_2 lambda55 = new j1.f_2(-421506107, new MomentActionSheet(25), false);

    public static final j1.f_2 lambda56 = new j1.f_2(-1320199042, new MomentActionSheet(26), false);

    public static final j1.f_2 lambda57 = new j1.f_2(-843181684, new screens.ButtonContent(24), false);

    public static final j1.f_2 lambda58 = new j1.f_2(-434406256, new MomentActionSheet(27), false);

    public static final j1.f_2 lambda59 = new j1.f_2(-2111925767, new MomentActionSheet(28), false);

    public static final j1.f_2 lambda60 = new j1.f_2(-1893577764, new screens.ButtonContent(21), false);

    public static final j1.f_2 lambda61 = new j1.f_2(872371046, new screens.ButtonContent(22), false);

    public static final j1.f_2 lambda62 = new j1.f_2(564724514, new screens.ButtonContent(23), false);

    public static final j1.f_2 lambda63 = new j1.f_2(-966748293, new MomentActionSheet(22), false);

    public static final j1.f_2 lambda64 = new j1.f_2(-419248931, new MomentActionSheet(29), false);

    public static final j1.f_2 lambda65 = new j1.f_2(-1370936204, new screens.ButtonContent(25), false);

    public static final j1.f_2 lambda66 = new j1.f_2(-2053621368, new screens.ButtonContent(26), false);

    public static final j1.f_2 lambda67 = new j1.f_2(321799758, new screens.ButtonContent(27), false);

    public static final j1.f_2 lambda68 = new j1.f_2(1364597929, new screens.ButtonContent(28), false);

    public static final j1.f_2 lambda69 = new j1.f_2(-192674480, new screens.ButtonContent(29), false);

    /**
     * OnboardingButtons takes each value from 0 to 9 across these fields.
     */
    public static final j1.f_2 lambda70 = new j1.f_2(-737750228, new OnboardingButtons(0), false);

    public static final j1.f_2 lambda71 = new j1.f_2(-1219639953, new OnboardingButtons(1), false);

    public static final j1.f_2 lambda72 = new j1.f_2(-1295841107, new OnboardingButtons(2), false);

    public static final j1.f_2 lambda73 = new j1.f_2(1905072249, new OnboardingButtons(3), false);

    public static final j1.f_2 lambda74 = new j1.f_2(-972054494, new OnboardingButtons(4), false);

    public static final j1.f_2 lambda75 = new j1.f_2(-1899398473, new OnboardingButtons(5), false);

    public static final j1.f_2 lambda76 = new j1.f_2(914880932, new OnboardingButtons(6), false);

    public static final j1.f_2 lambda77 = new j1.f_2(1795657447, new ResourceContentLambda(0), false);

    public static final j1.f_2 lambda78 = new j1.f_2(1015843477, new OnboardingButtons(7), false);

    public static final j1.f_2 lambda79 = new j1.f_2(1300879738, new ResourceContentLambda(10), false);

    public static final j1.f_2 lambda80 = new j1.f_2(-1977867431, new ResourceContentLambda(11), false);

    public static final j1.f_2 lambda81 = new j1.f_2(1292930417, new ResourceContentLambda(12), false);

    public static final j1.f_2 lambda82 = new j1.f_2(-1372071024, new ResourceContentLambda(13), false);

    public static final j1.f_2 lambda83 = new j1.f_2(365289854, new ResourceContentLambda(14), false);

    public static final j1.f_2 lambda84 = new j1.f_2(-629897144, new ResourceContentLambda(15), false);

    public static final j1.f_2 lambda85 = new j1.f_2(-1917288628, new ResourceContentLambda(16), false);

    public static final j1.f_2 lambda86 = new j1.f_2(576936127, new ResourceContentLambda(17), false);

    public static final j1.f_2 lambda87 = new j1.f_2(344301251, new ResourceContentLambda(8), false);

    public static final j1.f_2 lambda88 = new j1.f_2(-1385556687, new ResourceContentLambda(18), false);

    public static final j1.f_2 lambda89 = new j1.f_2(587450804, new ResourceContentLambda(19), false);

    public static final j1.f_2 lambda90 = new j1.f_2(-1618191563, new ResourceContentLambda(20), false);

    public static final j1.f_2 lambda91 = new j1.f_2(-71793140, new ResourceContentLambda(21), false);

    public static final j1.f_2 lambda92 = new j1.f_2(130946832, new ResourceContentLambda(22), false);

    public static final j1.f_2 lambda93 = new j1.f_2(-1521583984, new ResourceContentLambda(23), false);

    public static final j1.f_2 lambda94 = new j1.f_2(451423507, new ResourceContentLambda(24), false);

    public static final j1.f_2 lambda95 = new j1.f_2(-207820437, new ResourceContentLambda(25), false);

    public static final j1.f_2 lambda96 = new j1.f_2(-5080465, new ResourceContentLambda(1), false);

    public static final j1.f_2 lambda97 = new j1.f_2(448511842, new ResourceContentLambda(2), false);

    public static final j1.f_2 lambda98 = new j1.f_2(2008096614, new ResourceContentLambda(3), false);

    public static final j1.f_2 lambda99 = new j1.f_2(-1657611281, new ResourceContentLambda(4), false);

    public static final j1.f_2 lambda100 = new j1.f_2(-1890246157, new ResourceContentLambda(5), false);

    public static final j1.f_2 lambda101 = new j1.f_2(-343847734, new ResourceContentLambda(6), false);

    public static final j1.f_2 lambda102 = new j1.f_2(-141107762, new ResourceContentLambda(7), false);

    public static final j1.f_2 lambda103 = new j1.f_2(1315517253, new OnboardingButtons(8), false);

    public static final j1.f_2 lambda104 = new j1.f_2(-1711084354, new OnboardingButtons(9), false);

    public static final j1.f_2 lambda105 = new j1.f_2(1129451289, new ResourceContentLambda(9), false);

    /**
     * ButtonContent2 takes 5 to 14 and PaddingLambda 0 to 12 in these fields. FloatingHearts
     * builds PaddingLambda with 14 and 15 as its restart lambdas.
     */
    public static final j1.f_2 lambda106 = new j1.f_2(1292898072, new ButtonContent2(5), false);

    public static final j1.f_2 lambda107 = new j1.f_2(-665676714, new ButtonContent2(6), false);

    public static final j1.f_2 lambda108 = new j1.f_2(-560135598, new SectionLambda(29), false);

    public static final j1.f_2 lambda109 = new j1.f_2(608060657, new PaddingLambda(0), false);

    public static final j1.f_2 lambda110 = new j1.f_2(1776256912, new PaddingLambda(1), false);

    public static final j1.f_2 lambda111 = new j1.f_2(-139071322, new PaddingLambda(2), false);

    public static final j1.f_2 lambda112 = new j1.f_2(1001472290, new PaddingLambda(11), false);

    public static final j1.f_2 lambda113 = new j1.f_2(72624107, new ButtonContent2(11), false);

    public static final j1.f_2 lambda114 = new j1.f_2(-633972499, new ButtonContent2(12), false);

    public static final j1.f_2 lambda115 = new j1.f_2(-1599766542, new PaddingLambda(3), false);

    public static final j1.f_2 lambda116 = new j1.f_2(-455741494, new ButtonContent2(7), false);

    public static final j1.f_2 lambda117 = new j1.f_2(-1162338100, new ButtonContent2(8), false);

    public static final j1.f_2 lambda118 = new j1.f_2(372649808, new PaddingLambda(4), false);

    public static final j1.f_2 lambda119 = new j1.f_2(-2128132143, new PaddingLambda(5), false);

    public static final j1.f_2 lambda120 = new j1.f_2(105864879, new PaddingLambda(6), false);

    public static final j1.f_2 lambda121 = new j1.f_2(1398017762, new PaddingLambda(7), false);

    public static final j1.f_2 lambda122 = new j1.f_2(-984107095, new ButtonContent2(9), false);

    public static final j1.f_2 lambda123 = new j1.f_2(-1690703701, new ButtonContent2(10), false);

    public static final j1.f_2 lambda124 = new j1.f_2(-155715793, new PaddingLambda(8), false);

    public static final j1.f_2 lambda125 = new j1.f_2(1638469552, new PaddingLambda(9), false);

    public static final j1.f_2 lambda126 = new j1.f_2(-862312399, new PaddingLambda(10), false);

    public static final j1.f_2 lambda127 = new j1.f_2(2034571989, new PaddingLambda(12), false);

    public static final j1.f_2 lambda128 = new j1.f_2(1199902410, new ButtonContent2(13), false);

    public static final j1.f_2 lambda129 = new j1.f_2(-156909283, new ButtonContent2(14), false);

    /**
     * Returns five or six LiveRow entries in a fixed order. Each holds a short key, the
     * broken-down value, a plurals resource and the running total for that unit. The year row is
     * added only when years is positive, and it uses the year count as both value and total. The
     * month through second rows are always added, even at zero. Example: a span of 0 years, 2
     * months and 5 days gives rows mo, d, h, mi and s, so LiveScreen shows no year line.
     */
    public static final q8.b_2 timeParts(LiveSpan elapsed) {
        q8.b_2 parts = l4.b_2.n();
        int years = elapsed.years;
        if (years > 0) {
            long yearCount = years;
            parts.add(new LiveRow("y", yearCount, app.norlator.R.plurals.years, yearCount));
        }
        parts.add(new LiveRow("mo", elapsed.months, app.norlator.R.plurals.months, elapsed.totalMonths));
        parts.add(new LiveRow("d", elapsed.days, app.norlator.R.plurals.days, elapsed.totalDays));
        parts.add(new LiveRow("h", elapsed.hours, app.norlator.R.plurals.hours, elapsed.totalHours));
        parts.add(new LiveRow("mi", elapsed.minutes, app.norlator.R.plurals.minutes, elapsed.totalMinutes));
        parts.add(new LiveRow("s", elapsed.seconds, app.norlator.R.plurals.seconds, elapsed.totalSeconds));
        return l4.b_2.i(parts);
    }

    /**
     * This is the sRGB decoding curve for a channel in 0..1. Values up to 0.04045 are scaled
     * linearly, and larger ones follow the 2.4 power segment. Example: 0.5 becomes ((0.5 + 0.055)
     * / 1.055)^2.4, about 0.214.
     */
    public static float srgbToLinear(float channel) {
        if (channel <= 0.04045F) {
            return channel / 12.92F;
        }
        return (float) Math.pow((channel + 0.055F) / 1.055F, 2.4F);
    }

    /**
     * This inverts srgbToLinear. 0.41666666 is 1/2.4, and the cut-off 0.0031308 is 0.04045 divided
     * by 12.92. Example: 0.214^(1/2.4) is about 0.526; times 1.055 minus 0.055 gives about 0.5,
     * recovering the input of the example above.
     */
    public static float linearToSrgb(float channel) {
        if (channel <= 0.0031308F) {
            return channel * 12.92F;
        }
        return (float) Math.pow(channel, 0.41666666F) * 1.055F - 0.055F;
    }

    /**
     * Shows items in a dialog with a close button bound to onClose and an optional second button
     * bound to onSecondary. Argument checks fill separate bit slots: items gives 4 or 2, onClose
     * 32 or 16, onSecondary 256 or 128. The larger value is used when the check returns true.
     */
    public static final void ItemsDialog(List items, d9.a_2 onClose, d9.a_2 onSecondary, z0.f0_2 composer, int changed) {
        composer.b0(-1994625337);
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.h(onClose) ? 32 : 16)
                | (composer.h(onSecondary) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and bits 1, 4 and 7. The comparison with 146 is false only
        // when bit 0 is clear and all three of those bits are set, which is what the false results
        // of the checks produce. In that case nothing is rebuilt and composer.S() runs instead.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            j1.f_2 secondaryButton;
            // Without onSecondary, v0.l6_2.a receives null in that position, so no second button
            // is built. Both branches call Z with their own key and then p(false), so the call
            // sequence has the same shape either way.
            if (onSecondary == null) {
                composer.Z(-1009626749);
                composer.p(false);
                secondaryButton = null;
            } else {
                composer.Z(-1009626748);
                secondaryButton = j1.g_2.f(13137940, new ComposeLambda(onSecondary, 0), composer);
                composer.p(false);
            }
            j1.f_2 closeButton = j1.g_2.f(1811783439, new ComposeLambda(onClose, 1), composer);
            j1.f_2 text = j1.g_2.f(1988343380, new m9.n_2(1, items), composer);
            // dirty >> 3 & 0xe moves onClose's slot (32 or 16) down to the first slot (4 or 2),
            // because onClose is also the first argument of v0.l6_2.a. The constant that follows
            // is OR'd in unchanged.
            v0.l6_2.a(onClose, closeButton, null, secondaryButton, lambda3, lambda4, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x1b6030, 16260);
        } else {
            composer.S();
        }
        // The restart lambda gets the caller's changed, not dirty, together with the three
        // original arguments. When composer.s() returns null, nothing is stored.
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.m_2(items, onClose, onSecondary, changed, 2);
        }
    }

    /**
     * Builds a colour dialog. It works out which tab (system, custom or a preset) matches selected
     * and keeps a picker value seeded from the custom hue. It passes both, with onSelect and the
     * context, to ThemeColorsSection as the dialog's text content.
     */
    public static final void AccentColorDialog(int changed, d9.a_2 onDismiss, d9.c_2 onSelect, String selected,
            z0.f0_2 composer) {
        composer.b0(784479502);
        int dirty;
        // Each slot is computed from composer only when the caller left those bits at zero;
        // otherwise the caller's bits are kept as given. selected uses 4 or 2, onSelect 32 or 16,
        // onDismiss 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if (composer.P(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            // uiMode & 0x30 isolates the Configuration night-mode bits, and 32 is the night-yes
            // value. darkTheme therefore follows the current configuration.
            boolean darkTheme = (((Configuration) composer.j(q2.i0_2.a)).uiMode & 0x30) == 32;
            Context context = (Context) composer.j(q2.i0_2.b);
            // customColor is non-null when parseHue accepts selected. It decides both the tab and
            // the picker seed.
            Integer customColor = HueColors.parseHue(selected);
            String tab = "system";
            // The "system" option is only honoured on API 31+ (dynamic colours).
            if (!selected.equals("system") || Build.VERSION.SDK_INT < 31) {
                // Example: selected = "system" on API 30 skips the system shortcut and is handled
                // like any other value. It lands on "custom" when parseHue accepts it, or on the
                // id of the preset that findColor returns.
                tab = customColor != null ? "custom" : HueColors.findColor(selected).id;
            }
            Object[] inputs = new Object[0];
            // The picker initializer c.y_2(24, customColor) is replaced only when customColor
            // changes. m1.k_2.c receives it with an empty inputs array.
            boolean colorChanged = composer.f(customColor);
            Object cached = composer.M();
            if (colorChanged || cached == z0.k_2.a) {
                cached = new c.y_2(24, customColor);
                composer.k0(cached);
            }
            z0.b1_2 pickerValue = (z0.b1_2) m1.k_2.c(inputs, (d9.a_2) cached, composer, 0);
            j1.f_2 closeButton = j1.g_2.f(-807012410, new ComposeLambda(onDismiss, 2), composer);
            j1.f_2 text = j1.g_2.f(-217732767, new ThemeColorsSection(darkTheme, tab, onSelect, pickerValue, context),
                    composer);
            // fullDirty >> 6 & 0xe brings onDismiss's slot (256 or 128) down to the first
            // position, where v0.l6_2.a takes onDismiss.
            v0.l6_2.a(onDismiss, closeButton, null, null, lambda6, lambda7, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, fullDirty >> 6 & 0xe | 0x1b6030, 16268);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda4 is built with tag 0 here and with tag 1 in OptionPickerScreen, which
            // takes its arguments in the same order.
            scope.d = new ContentLambda4(selected, onSelect, onDismiss, changed, 0);
        }
    }

    /**
     * Lays out one row in three nested layout nodes. The row first passes selected to v0.j6_2.a.
     * It then draws a circular swatch box holding an icon tinted with checkColor, and finally a
     * column with title and an optional subtitle. Each node is opened with d0, then k(constructor)
     * or n0(), then the same series of E setters.
     */
    public static final void showStatRow(String title, String subtitle, long swatchColor, long checkColor,
            boolean selected, d9.a_2 onClick, z0.f0_2 composer, int changed) {
        composer.b0(89561743);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // Unlike title's slot, subtitle's slot is read from composer only when the caller left
        // bits 0x30 at zero. The four later arguments are always compared and OR'd in, using
        // 256/128, 2048/1024, 16384/8192 and 131072/65536.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty)
                | (composer.e(swatchColor) ? 256 : 128) | (composer.e(checkColor) ? 2048 : 1024)
                | (composer.g(selected) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots. The row is skipped only when the
        // result is 74898, meaning bit 0 is clear and all six low bits are set.
        if (composer.P(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            p1.l_2 modifier = p1.l_2.b;
            // The full-width row modifier passes selected, the role x2.k_2(3) and onClick to
            // e0.c_2.b. x.b_2.A is then applied with 0 and 8.
            p1.o_2 rowModifier = x.b_2.A(e0.c_2.b(x.y1_2.b(modifier, 1.0F), selected, new x2.k_2(3), onClick), 0.0F, 8,
                    1);
            p1.f_2 centerVertically = p1.b_2.p;
            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            z0.j1_2 locals = composer.l();
            p1.o_2 materialized = p1.a_2.c(rowModifier, composer);
            p2.e_2 constructor = p2.f_2.b;
            composer.d0();
            // composer.S decides between k(constructor) and n0() before any setter runs. The E and
            // A calls then apply the measure policy, locals, hash and materialized modifier in
            // that order. The swatch box and the text column below repeat this order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p2.d_2 setMeasurePolicy = p2.f_2.f;
            z0.q_2.E(setMeasurePolicy, rowPolicy, composer);
            p2.d_2 setLocals = p2.f_2.e;
            z0.q_2.E(setLocals, locals, composer);
            Integer hash = hashCode;
            p2.d_2 setHash = p2.f_2.g;
            z0.q_2.E(setHash, hash, composer);
            p2.c_2 applyHash = p2.f_2.h;
            z0.q_2.A(applyHash, composer);
            p2.d_2 setModifier = p2.f_2.d;
            z0.q_2.E(setModifier, materialized, composer);
            // fullDirty >> 12 & 0xe moves selected's slot (16384 or 8192) into the first position,
            // where v0.j6_2.a takes selected.
            v0.j6_2.a(selected, null, null, false, null, composer, fullDirty >> 12 & 0xe | 0x30, 60);
            float startPadding = 12;
            // The swatch is 36 square after a start inset of 12. It is filled with swatchColor in
            // the circle shape and outlined with width 1 in the B colour read from v0.r1_2.a.
            p1.o_2 swatchModifier = x.y1_2.j(x.b_2.C(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 36);
            f0.d_2 circle = f0.e_2.a;
            p1.o_2 swatchBackground = r.n_2.e(t1.h_2.b(swatchModifier, circle), swatchColor, w1.y_2.b);
            z0.j2_2 localColors = v0.r1_2.a;
            p1.o_2 swatchBorder = r.n_2.f(swatchBackground, 1, ((v0.q1_2) composer.j(localColors)).B, circle);
            n2.s0_2 boxPolicy = x.n_2.d(p1.b_2.j, false);
            int boxHash = Long.hashCode(composer.T);
            z0.j1_2 boxLocals = composer.l();
            p1.o_2 boxMaterialized = p1.a_2.c(swatchBorder, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z0.q_2.E(setMeasurePolicy, boxPolicy, composer);
            z0.q_2.E(setLocals, boxLocals, composer);
            a6.a_2.r(boxHash, composer, setHash, composer, applyHash);
            z0.q_2.E(setModifier, boxMaterialized, composer);
            // fullDirty & 0x1c00 leaves checkColor's slot where it is, since checkColor is the
            // fourth argument both here and in v0.r4_2.b. The icon is 18 square.
            v0.r4_2.b(s0.a_2.m(), null, x.y1_2.j(modifier, 18), checkColor, composer, fullDirty & 0x1c00 | 0x1b0, 0);
            // This p(true) pairs with the swatch box's d0, so the box is finished before the text
            // column opens beside it.
            composer.p(true);
            p1.o_2 textModifier = x.b_2.C(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            x.t_2 columnPolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z0.j1_2 columnLocals = composer.l();
            p1.o_2 columnMaterialized = p1.a_2.c(textModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            z0.q_2.E(setLocals, columnLocals, composer);
            a6.a_2.r(columnHash, composer, setHash, composer, applyHash);
            z0.q_2.E(setModifier, columnMaterialized, composer);
            z0.j2_2 localTypography = ea.a;
            p8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((da) composer.j(localTypography)).j, composer, fullDirty & 0xe, 0, 131070);
            // The subtitle uses style l and colour s, with its slot moved to the first position by
            // fullDirty >> 3 & 0xe. A null subtitle still runs a Z/p(false) pair, under a
            // different key.
            if (subtitle != null) {
                composer.Z(-1408559584);
                a3.q0_2 subtitleStyle = ((da) composer.j(localTypography)).l;
                p8_2.b(subtitle, null, ((v0.q1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, subtitleStyle, composer, fullDirty >> 3 & 0xe, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-1408440947);
                composer.p(false);
            }
            // These two calls close the column and then the row, matching the first two d0 calls
            // in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReminderContent(title, subtitle, swatchColor, checkColor, selected, onClick, changed);
        }
    }

    /**
     * Card for one relationship. It shows the days left until memory.nextMeeting and, when
     * memory.farZone parses, a ZoneId. A now state holds the current instant and is passed, with
     * the lifecycle flag from isStarted, to the r0.s0_2 effect.
     */
    public static final void CountdownCard(Relationship memory, LocalDate today, z0.f0_2 composer, int changed) {
        composer.b0(-1332930724);
        int dirty = changed | (composer.h(memory) ? 4 : 2) | (composer.h(today) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(q2.i0_2.b);
            Object cached = composer.M();
            z0.d_2 empty = z0.k_2.a;
            if (cached == empty) {
                // now is seeded with Instant.now() only when the cached slot is empty; this
                // function never assigns it afterwards.
                cached = z0.q_2.w(Instant.now());
                composer.k0(cached);
            }
            z0.w0_2 now = (z0.w0_2) cached;
            boolean started = isStarted(composer);
            Boolean startedKey = started;
            boolean startedChanged = composer.g(started);
            Object tickEffect = composer.M();
            ZoneId zone = null;
            // The effect object is rebuilt when started flips, and z0.q_2.e receives it with
            // started as its key.
            if (startedChanged || tickEffect == empty) {
                tickEffect = new r0.s0_2(started, now, null, 1);
                composer.k0(tickEffect);
            }
            z0.q_2.e((d9.e_2) tickEffect, startedKey, composer);
            Set constants = ZoneNames.REGIONS;
            LocalDate untilDate = memory.nextMeeting;
            Long daysLeft;
            // daysLeft stays null when there is no meeting date or the date lies before today; a
            // meeting today gives 0. Example: a meeting three days after today gives 3, and one a
            // day before today gives null.
            if (untilDate != null) {
                if (untilDate.isBefore(today)) {
                    untilDate = null;
                }
                if (untilDate != null) {
                    daysLeft = ChronoUnit.DAYS.between(today, untilDate);
                } else {
                    daysLeft = null;
                }
            } else {
                daysLeft = null;
            }
            String zoneId = memory.farZone;
            if (zoneId != null) {
                Object parsed;
                // ZoneId.of throws for unknown or malformed ids. The Throwable is caught and
                // turned into a value by l4.b_2.m, and that value is what the o8.k_2 test below
                // inspects. A valid id is parsed a second time to set zone.
                try {
                    parsed = ZoneId.of(zoneId);
                } catch (Throwable error) {
                    parsed = l4.b_2.m(error);
                }
                // An unparsable zone id is ignored.
                if (parsed instanceof o8.k_2) {
                    zoneId = null;
                }
                if (zoneId != null) {
                    zone = ZoneId.of(zoneId);
                }
            }
            f0.d_2 shape = f0.e_2.a(24);
            v0.i0_2 cardColors = v0.l6_2.k(((v0.q1_2) composer.j(v0.r1_2.a)).h, 0L, composer, 14);
            // The card is full width, with a radius-24 shape and colours built from the h colour.
            // ContentLambda receives daysLeft, zone, context, memory and now.
            v0.l6_2.d(x.y1_2.b(p1.l_2.b, 1.0F), shape, cardColors, null, null,
                    j1.g_2.f(-397744982, new ContentLambda(daysLeft, zone, context, memory, now, 0), composer),
                    composer, 196614, 24);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.SwitchingLambda(changed, memory, today, 12);
        }
    }

    /**
     * Has no value parameters, so the skip test depends only on changed being non-zero. The hearts
     * table and the value from p.d_2.p labelled "hearts" are captured by c0.p_2 and placed inside
     * x.b_2.a with x.y1_2.c.
     */
    public static final void FloatingHearts(int changed, z0.f0_2 composer) {
        Float sharedValue = 0.35F;
        composer.b0(1297346364);
        z0.o1_2 scope;
        PaddingLambda restart;
        if (composer.P(changed & 1, changed != 0)) {
            // When the global animator duration scale is 0, the function returns at once with no
            // content. It stores PaddingLambda with 14 instead of the 15 used on the normal path.
            if (!animationsEnabled(composer)) {
                scope = composer.s();
                if (scope != null) {
                    restart = new PaddingLambda(changed, 14);
                    scope.d = restart;
                    return;
                }
                return;
            }
            p.e0_2 transition = p.d_2.p("hearts", composer);
            Object cached = composer.M();
            if (cached == z0.k_2.a) {
                // The table is built only once. It holds eight lists of four floats each.
                // sharedValue (0.35) fills the last entry of the fifth list and the first entry of
                // the seventh.
                cached = l4.b_2.M(new List[]{l4.b_2.M(new Float[]{0.08F, 34.0F, 14000.0F, 0.0F}),
                        l4.b_2.M(new Float[]{0.26F, 22.0F, 11000.0F, 0.5F}),
                        l4.b_2.M(new Float[]{0.45F, 44.0F, 17000.0F, 0.2F}),
                        l4.b_2.M(new Float[]{0.63F, 26.0F, 12500.0F, 0.75F}),
                        l4.b_2.M(new Float[]{0.82F, 38.0F, 15500.0F, sharedValue}),
                        l4.b_2.M(new Float[]{0.92F, 20.0F, 10000.0F, 0.9F}),
                        l4.b_2.M(new Float[]{sharedValue, 18.0F, 9000.0F, 0.65F}),
                        l4.b_2.M(new Float[]{0.72F, 30.0F, 13000.0F, 0.1F})});
                composer.k0(cached);
            }
            List hearts = (List) cached;
            x.b_2.a(x.y1_2.c, null, j1.g_2.f(-1376260698, new c0.p_2(7, hearts, transition), composer), composer,
                    3078);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new PaddingLambda(changed, 15);
        scope.d = restart;
    }

    /**
     * Full-screen list of FontMapper.presetFonts. The entry whose title matches selected is handed
     * to MomentCardLambda, and the top bar comes from SwitchingLambda with onClose. The root
     * modifier takes the back preview from rememberPredictiveBack.
     */
    public static final void OptionPickerScreen(int changed, d9.a_2 onClose, d9.c_2 onSelect, String selected,
            z0.f0_2 composer) {
        composer.b0(-895599880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // defaults = 3 sets bit 2, so rememberPredictiveBack forces enabled to false whatever
            // is passed. The holder it returns feeds predictiveBackPreview below.
            ScrollHolder preview = rememberPredictiveBack(false, onClose, composer, dirty & 0x380, 3);
            // Selection is compared by title. selected is resolved through FontMapper.findFont,
            // and only that font's title goes on to MomentCardLambda.
            String selectedKey = FontMapper.findFont(selected).title;
            List options = FontMapper.presetFonts;
            float barDefault = y9_2.a;
            v0.l4_2 scrollBehavior = y9_2.a(v0.w_2.g(composer), composer);
            // The modifier chain is predictiveBackPreview on the base modifier, then i2.e_2.a with
            // scrollBehavior.e. The same scrollBehavior object is also captured by the top bar
            // lambda.
            v0.t6_2.a(i2.e_2.a(predictiveBackPreview(p1.l_2.b, preview, composer), scrollBehavior.e),
                    j1.g_2.f(148072116, new app.compose.SwitchingLambda(13, scrollBehavior, onClose), composer), null, null, null, 0, 0L, 0L,
                    null, j1.g_2.f(161333065, new MomentCardLambda(options, selectedKey, onSelect, 0), composer),
                    composer, 805306416);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda4(selected, onSelect, onClose, changed, 1);
        }
    }

    /**
     * Draws model inside a clipped box, with alignment and a layer transform taken from a
     * PhotoFrame; a null frame means PhotoFrame.DEFAULT. Bits 8 and 0x10 of defaults mark
     * contentDescription and onState as not supplied.
     */
    public static final void FramedPhoto(Object model, PhotoFrame frame, p1.o_2 modifier, String contentDescription,
            d9.c_2 onState, z0.f0_2 composer, int changed, int defaults) {
        PhotoFrame appliedFrame = frame;
        composer.b0(-2093208290);
        int dirty = (composer.h(model) ? 4 : 2) | changed | (composer.f(frame) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // A defaulted argument gets both bits of its slot set: 0xc00 for contentDescription and
        // 0x6000 for onState. This sets that slot's low bit, so the skip test treats it like an
        // unchanged argument.
        int descriptionDefault = defaults & 8;
        int descriptionDirty;
        String description;
        if (descriptionDefault != 0) {
            descriptionDirty = dirty | 0xc00;
            description = contentDescription;
        } else {
            description = contentDescription;
            descriptionDirty = dirty | (composer.f(contentDescription) ? 2048 : 1024);
        }
        int callbackDefault = defaults & 0x10;
        int fullDirty;
        d9.c_2 callback;
        if (callbackDefault != 0) {
            fullDirty = descriptionDirty | 0x6000;
            callback = onState;
        } else {
            callback = onState;
            fullDirty = descriptionDirty | (composer.h(onState) ? 16384 : 8192);
        }
        if (composer.P(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            // The defaults are applied only in the non-skipped branch. description becomes null,
            // and callback becomes a LambdaSelector(27) created once and then reused.
            if (descriptionDefault != 0) {
                description = null;
            }
            z0.d_2 empty = z0.k_2.a;
            if (callbackDefault != 0) {
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new LambdaSelector(27);
                    composer.k0(cached);
                }
                callback = (d9.c_2) cached;
            }
            if (frame == null) {
                appliedFrame = PhotoFrame.DEFAULT;
            }
            p1.o_2 clipped = t1.h_2.c(modifier);
            n2.s0_2 boxPolicy = x.n_2.d(p1.b_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            z0.j1_2 locals = composer.l();
            p1.o_2 materialized = p1.a_2.c(clipped, composer);
            p2.e_2 constructor = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, boxPolicy, composer);
            z0.q_2.E(p2.f_2.e, locals, composer);
            Integer hash = hashCode;
            z0.q_2.E(p2.f_2.g, hash, composer);
            z0.q_2.A(p2.f_2.h, composer);
            z0.q_2.E(p2.f_2.d, materialized, composer);
            // Alignment is built from appliedFrame.x and appliedFrame.y. The layer lambda
            // LambdaInvoker(3, appliedFrame) is replaced whenever appliedFrame changes.
            p1.g_2 alignment = new p1.g_2(appliedFrame.x, appliedFrame.y);
            x.d0_2 fillMaxSize = x.y1_2.c;
            boolean frameChanged = composer.h(appliedFrame);
            Object layerCached = composer.M();
            if (frameChanged || layerCached == empty) {
                layerCached = new app.ui2.LambdaInvoker(3, appliedFrame);
                composer.k0(layerCached);
            }
            p1.o_2 layered = w1.y_2.p(fillMaxSize, (d9.c_2) layerCached);
            // callbackChanged is 1 only when onState's slot reads exactly 16384. A defaulted
            // onState reads 0x6000 there, so the n1.m_2 wrapper is then built once and kept.
            int callbackChanged = (0xe000 & fullDirty) == 16384 ? 1 : 0;
            Object stateCached = composer.M();
            if (callbackChanged != 0 || stateCached == empty) {
                stateCached = new n1.m_2(3, callback);
                composer.k0(stateCached);
            }
            // fullDirty >> 6 & 0x70 moves contentDescription's slot from the 0x1c00 position to
            // the second slot, where w6.p_2.c takes description. fullDirty & 0xe keeps model's
            // slot first.
            w6.p_2.c(model, description, layered, (d9.c_2) stateCached, alignment, composer,
                    fullDirty >> 6 & 0x70 | fullDirty & 0xe);
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the original frame. It also receives description and
            // callback as they stand after any defaults, plus the caller's changed and defaults.
            scope.d = new TimePickerContent(model, frame, modifier, description, callback, changed, defaults);
        }
    }

    /**
     * Shows one fact at a time. The next and previous steps, the drag handler and the handler
     * built from previousLabel all work on the same index and direction values. An empty list
     * draws nothing and stores m9.n_2 with 3 instead of 2 as its restart lambda.
     */
    public static final void FactsCard(List facts, z0.f0_2 composer, int changed) {
        composer.b0(-466920541);
        int dirty = (composer.f(facts) ? 4 : 2) | changed;
        z0.o1_2 scope;
        m9.n_2 restart;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            if (facts.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    restart = new m9.n_2(facts, changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object indexInit = composer.M();
            z0.d_2 empty = z0.k_2.a;
            if (indexInit == empty) {
                indexInit = new r.k1_2(8);
                composer.k0(indexInit);
            }
            z0.c1_2 index = (z0.c1_2) m1.k_2.c(inputs, (d9.a_2) indexInit, composer, 48);
            Object[] directionInputs = new Object[0];
            Object directionInit = composer.M();
            if (directionInit == empty) {
                directionInit = new r.k1_2(9);
                composer.k0(directionInit);
            }
            z0.c1_2 direction = (z0.c1_2) m1.k_2.c(directionInputs, (d9.a_2) directionInit, composer, 48);
            int size = facts.size();
            // The position shown wraps the stored index by modulo. Example: with three facts and
            // index 7, current is 7 % 3 = 1, the second fact.
            int current = index.h() % size;
            // StepperAction gets 0 for the next step and 1 for the previous one. Both are replaced
            // when direction, index or size change.
            boolean nextChanged = composer.f(direction) | composer.f(index) | composer.d(size);
            Object nextCached = composer.M();
            if (nextChanged || nextCached == empty) {
                nextCached = new StepperAction(size, direction, index, 0);
                composer.k0(nextCached);
            }
            d9.a_2 showNext = (d9.a_2) nextCached;
            boolean previousChanged = composer.f(direction) | composer.f(index) | composer.d(size);
            Object previousCached = composer.M();
            if (previousChanged || previousCached == empty) {
                previousCached = new StepperAction(size, direction, index, 1);
                composer.k0(previousCached);
            }
            d9.a_2 showPrevious = (d9.a_2) previousCached;
            // 48 is converted through u of the value read from q2.i1_2.h, and the result is the
            // threshold handed to PointerDragHandler.
            float swipeThreshold = ((m3.c_2) composer.j(q2.i1_2.h)).u(48);
            String previousLabel = t0.a_2.w(app.norlator.R.string.facts_previous, composer);
            float radius = 24;
            f0.d_2 shape = f0.e_2.a(radius);
            v0.i0_2 cardColors = v0.l6_2.k(((v0.q1_2) composer.j(v0.r1_2.a)).F, 0L, composer, 14);
            p1.o_2 clipped = t1.h_2.b(x.y1_2.b(p1.l_2.b, 1.0F), f0.e_2.a(radius));
            Integer sizeKey = size;
            boolean swipeChanged = composer.d(size) | composer.c(swipeThreshold) | composer.f(showNext)
                    | composer.f(showPrevious);
            Object swipeCached = composer.M();
            if (swipeChanged || swipeCached == empty) {
                // The drag handler is replaced when size, the threshold or either step action
                // changes. sizeKey is the key passed with it to j2.i0_2.b.
                swipeCached = new PointerDragHandler(size, swipeThreshold, (d9.Function0) showNext, (d9.Function0) showPrevious);
                composer.k0(swipeCached);
            }
            p1.o_2 swipeable = j2.i0_2.b(clipped, sizeKey, (PointerInputEventHandler) swipeCached);
            boolean semanticsChanged = composer.d(size) | composer.f(previousLabel) | composer.f(showPrevious);
            Object semanticsCached = composer.M();
            if (semanticsChanged || semanticsCached == empty) {
                // g0.y1_2 receives previousLabel and showPrevious. The card's r.n_2.i call below
                // instead uses nextLabel, role x2.k_2(0) and the m4.c_2 wrapper around showNext.
                semanticsCached = new g0.y1_2(size, previousLabel, showPrevious, 2);
                composer.k0(semanticsCached);
            }
            p1.o_2 withSemantics = x2.q_2.b(swipeable, false, (d9.c_2) semanticsCached);
            String nextLabel = t0.a_2.w(app.norlator.R.string.facts_next, composer);
            x2.k_2 role = new x2.k_2(0);
            boolean clickChanged = composer.f(showNext);
            Object clickCached = composer.M();
            if (clickChanged || clickCached == empty) {
                clickCached = new m4.c_2(showNext, 1);
                composer.k0(clickCached);
            }
            // FactsSection gets current, direction and the full list, but not the index state
            // itself.
            v0.l6_2.d(r.n_2.i(withSemantics, false, nextLabel, role, (d9.a_2) clickCached, 9), shape, cardColors,
                    null, null, j1.g_2.f(1477410929, new FactsSection(current, direction, facts), composer),
                    composer, 196608, 24);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new m9.n_2(facts, changed, 2);
        scope.d = restart;
    }

    /**
     * Shows the time since, or until, the selected relationship's start as one row per unit. The
     * rows sit above a blurred photo preview, a dimming box and FloatingHearts. now is passed to
     * LiveClockEffect with visible and started, and each run derives the span from its current
     * value.
     */
    public static final void LiveScreen(LoveSettings settings, boolean visible, z0.f0_2 composer, int changed) {
        composer.b0(-938022538);
        // 0x180 is OR'd in unconditionally, so the third slot always has both bits set and never
        // counts as changed.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.g(visible) ? 32 : 16) | 0x180;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.M();
            z0.d_2 empty = z0.k_2.a;
            if (cached == empty) {
                cached = z0.q_2.w(LocalDateTime.now());
                composer.k0(cached);
            }
            z0.w0_2 now = (z0.w0_2) cached;
            boolean started = isStarted(composer);
            Boolean visibleKey = visible;
            Boolean startedKey = started;
            // tickChanged is true when visible's slot reads exactly 32 or started differs.
            // z0.q_2.f receives visible and started as keys, with null as the third.
            boolean tickChanged = (dirty & 0x70) == 32 | composer.g(started) | composer.h(null);
            Object tickEffect = composer.M();
            if (tickChanged || tickEffect == empty) {
                tickEffect = new LiveClockEffect(visible, started, now, null);
                composer.k0(tickEffect);
            }
            z0.q_2.f(visibleKey, startedKey, null, (d9.e_2) tickEffect, composer);
            Relationship memory = settings.findSelectedRelationship();
            LocalDate startDate = memory.startDate;
            LocalTime startTime = memory.startTime;
            // A missing startTime counts as midnight. upcoming is true while that start is still
            // after now, and it only switches the caption below.
            LocalDateTime start = startDate.atTime(startTime == null ? LocalTime.MIDNIGHT : startTime);
            boolean upcoming = start.isAfter((LocalDateTime) now.getValue());
            LocalDateTime current = (LocalDateTime) now.getValue();
            ZoneId zone = ZoneId.systemDefault();
            // from and to come from l6.a_2.P and l6.a_2.N applied to the same pair. Every step
            // below measures from from to to.
            LocalDateTime from = (LocalDateTime) l6.a_2.P(start, current);
            LocalDateTime to = (LocalDateTime) l6.a_2.N(start, current);
            LocalDate toDate = to.toLocalDate();
            // When to's time of day is earlier than from's, one day is borrowed from toDate and
            // 86400 seconds are added. Example: from at 22:00 and to at 06:30 the next day give
            // 23400 - 79200 = -55800. toDate steps back one day and secondsOfDay becomes 30600,
            // which later splits into 8 hours, 30 minutes and 0 seconds.
            int secondsOfDay = to.toLocalTime().toSecondOfDay() - from.toLocalTime().toSecondOfDay();
            if (secondsOfDay < 0) {
                toDate = toDate.minusDays(1L);
                secondsOfDay += 86400;
            }
            // Years, months and days come from the calendar Period up to the adjusted toDate. The
            // total seconds come from a Duration taken in the system zone, so a daylight-saving
            // shift changes the totals but not the broken-down hours.
            Period period = Period.between(from.toLocalDate(), toDate);
            long seconds = Duration.between(from.atZone(zone), to.atZone(zone)).getSeconds();
            // Hours, minutes and seconds are split from secondsOfDay. The total hours and minutes
            // come from the total seconds by integer division, so all three totals agree with each
            // other.
            LiveSpan elapsed = new LiveSpan(period.getYears(), period.getMonths(), period.getDays(),
                    secondsOfDay / 3600, secondsOfDay / 60 % 60, secondsOfDay % 60, ChronoUnit.MONTHS.between(from, to),
                    ChronoUnit.DAYS.between(from, to), seconds / 3600, seconds / 60, seconds);
            Object selectedCached = composer.M();
            if (selectedCached == empty) {
                // selectedUnit holds the key of the row that shows its total, or null for none.
                // The a0.n0_2 effect is created once and given to z0.q_2.e with the selected key
                // as its key.
                selectedCached = z0.q_2.w(null);
                composer.k0(selectedCached);
            }
            z0.i2_2 selectedUnit = (z0.w0_2) selectedCached;
            String selectedKey = (String) selectedUnit.getValue();
            Object resetEffect = composer.M();
            if (resetEffect == empty) {
                resetEffect = new a0.n0_2(selectedUnit, null, 12);
                composer.k0(resetEffect);
            }
            z0.q_2.e((d9.e_2) resetEffect, selectedKey, composer);
            Context context = (Context) composer.j(q2.i0_2.b);
            boolean contextChanged = composer.h(context);
            int settingsDirty = dirty & 0xe;
            // onAction is replaced when settings' slot reads exactly 4, when the context changes,
            // or when elapsed differs from the cached one. It captures settings, elapsed and now.
            boolean actionChanged = settingsDirty == 4 | contextChanged | composer.h(elapsed);
            Object actionCached = composer.M();
            if (actionChanged || actionCached == empty) {
                app.norlator.ui2.DeferredActionRunner action = new app.norlator.ui2.DeferredActionRunner(context, settings, elapsed, now, 2);
                composer.k0(action);
                actionCached = action;
            }
            d9.a_2 onAction = (d9.a_2) actionCached;
            x.d0_2 fillMaxSize = x.y1_2.c;
            z0.j2_2 localPalette = ThemeKt.smallShape;
            long background = ((AccentColors) composer.j(localPalette)).night;
            w1.i0_2 rectangle = w1.y_2.b;
            p1.o_2 rootModifier = r.n_2.e(fillMaxSize, background, rectangle);
            n2.s0_2 boxPolicy = x.n_2.d(p1.b_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            z0.j1_2 locals = composer.l();
            p1.o_2 materialized = p1.a_2.c(rootModifier, composer);
            p2.e_2 constructor = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p2.d_2 setMeasurePolicy = p2.f_2.f;
            z0.q_2.E(setMeasurePolicy, boxPolicy, composer);
            p2.d_2 setLocals = p2.f_2.e;
            z0.q_2.E(setLocals, locals, composer);
            Integer hash = hashCode;
            p2.d_2 setHash = p2.f_2.g;
            z0.q_2.E(setHash, hash, composer);
            p2.c_2 applyHash = p2.f_2.h;
            z0.q_2.A(applyHash, composer);
            p2.d_2 setModifier = p2.f_2.d;
            z0.q_2.E(setModifier, materialized, composer);
            float blurRadius = 28;
            float zero = 0;
            if (m3.f_2.a(blurRadius, zero) > 0) {
                m3.f_2.a(blurRadius, zero);
            }
            // The photo preview is drawn first, under a t1.a_2 layer of radius 28 on both axes,
            // with 0.55 passed to t1.h_2.a. A full-size box coloured w1.s_2.b at 0.45 comes next,
            // then FloatingHearts, so the column that follows is emitted after all three.
            SlideshowEditorKt.PhotoSettingsPreview(settings,
                    t1.h_2.a(w1.y_2.p(fillMaxSize, new t1.a_2(blurRadius, blurRadius, 0, true)), 0.55F), 0.0F, 0.0F,
                    0.0F, null, composer, 0x30 | settingsDirty, 60);
            x.n_2.a(r.n_2.e(fillMaxSize, w1.s_2.b(0.45F, w1.s_2.b), rectangle), composer, 6);
            FloatingHearts(0, composer);
            WeakHashMap insetsHolders = x.h2_2.w;
            // The column is padded by the insets from x.q_2.f(composer).e and then by 24, 32, 24
            // and 88.
            p1.o_2 insetsPadding = x.b_2.I(fillMaxSize, x.q_2.f(composer).e);
            float horizontal = 24;
            float spacing = 32;
            p1.o_2 columnModifier = x.b_2.B(insetsPadding, horizontal, spacing, horizontal, 88);
            p1.e_2 centerHorizontally = p1.b_2.s;
            x.t_2 columnPolicy = x.s_2.a(x.h_2.e, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            z0.j1_2 columnLocals = composer.l();
            p1.o_2 columnMaterialized = p1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            z0.q_2.E(setLocals, columnLocals, composer);
            a6.a_2.r(columnHash, composer, setHash, composer, applyHash);
            z0.q_2.E(setModifier, columnMaterialized, composer);
            Headings.Heading(settings.formatNames(settings.findSelectedRelationship()), ((da) composer.j(ea.a)).f, 22, null,
                    settings.findSelectedRelationship().kind, Headings.headingStyle(settings), composer, 384, 8);
            // The caption is live_until while the start is upcoming. Otherwise it is live_together
            // for MemoryKind.LOVE, or the forRes string for other kinds. Upper-casing with
            // Locale.ROOT keeps the result independent of the device language, for example of the
            // Turkish dotted and dotless i.
            String caption = t0.a_2.w(upcoming ? app.norlator.R.string.live_until
                    : settings.findSelectedRelationship().kind == MemoryKind.LOVE ? app.norlator.R.string.live_together
                            : forRes(settings.findSelectedRelationship().kind), composer)
                    .toUpperCase(Locale.ROOT);
            a3.q0_2 labelStyle = ThemeKt.labelTextStyle;
            long labelColor = ((AccentColors) composer.j(localPalette)).soft;
            p1.l_2 modifier = p1.l_2.b;
            float gap = 16;
            p8_2.b(caption, x.b_2.C(modifier, 0.0F, spacing, 0.0F, gap, 5), labelColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
            // All rows are emitted between this Z(1590590163) and the p(false) after the loop.
            // Each row reads selectedUnit itself.
            composer.Z(1590590163);
            ListIterator iterator = timeParts(elapsed).listIterator(0);
            while (true) {
                n1.v_2 partIterator = (n1.v_2) iterator;
                if (!partIterator.hasNext()) {
                    break;
                }
                LiveRow part = (LiveRow) partIterator.next();
                // expanded comes from e9.l_2.b on the selected key and this row's key. An expanded
                // row shows part.total, and every other row shows part.value.
                boolean expanded = e9.l_2.b((String) selectedUnit.getValue(), part.key);
                // Other units fade while one of them shows its total.
                z0.i2_2 dimming = p.e_2.b((String) selectedUnit.getValue() != null && !expanded ? 1.0F : 0.0F,
                        p.d_2.r(350, 6, null), "soft", composer, 3120, 20);
                int pluralRes = part.unit;
                long count;
                if (expanded) {
                    count = part.total;
                } else {
                    count = part.value;
                }
                // getQuantityString only takes an int quantity, so the count is capped at
                // Integer.MAX_VALUE for plural selection, while l4.a_2.x formats the full long.
                // Example: a total of 3000000000 seconds picks the plural for 2147483647, but the
                // text still carries 3000000000.
                String quantityString = context.getResources()
                        .getQuantityString(pluralRes, (int) (count > 2147483647L ? 2147483647L : count),
                                l4.a_2.x(count));
                String key = part.key;
                p1.o_2 rowModifier = x.y1_2.b(modifier, 1.0F);
                boolean toggleChanged = composer.g(expanded) | composer.f(part);
                Object toggle = composer.M();
                if (toggleChanged || toggle == empty) {
                    // UnitToggleAction gets the row, selectedUnit and whether the row is expanded,
                    // and it is replaced when expanded or the row changes. r.n_2.j receives
                    // onAction alongside it.
                    toggle = new UnitToggleAction(1, part, selectedUnit, expanded);
                    composer.k0(toggle);
                }
                p1.o_2 clickable = r.n_2.j(rowModifier, onAction, (d9.a_2) toggle);
                Object contentKey = composer.M();
                // LambdaSelector(26) is created once and shared by every row. The row key is
                // passed separately to o.l_2.a.
                if (contentKey == empty) {
                    contentKey = new LambdaSelector(26);
                    composer.k0(contentKey);
                }
                o.l_2.a(quantityString, clickable, (d9.c_2) contentKey, null, key, null,
                        j1.g_2.f(-1193959623, new AnimatedTextLambda(expanded, dimming), composer), composer, 1573248, 40);
            }
            composer.p(false);
            long baseColor = w1.s_2.c;
            // The outlined call gets a border of width 1 in the base colour at 0.4, plus onAction
            // and lambda15, 32 below the rows. The hint under it uses the same base colour at 0.6.
            r.u_2 border = r.n_2.a(1, w1.s_2.b(0.4F, baseColor));
            v0.l6_2.i(onAction, x.b_2.C(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, border, null,
                    lambda15, composer, 806879280, 444);
            String hint = t0.a_2.w(app.norlator.R.string.live_hint, composer);
            a3.q0_2 hintStyle = ((da) composer.j(ea.a)).l;
            long hintColor = w1.s_2.b(0.6F, baseColor);
            p8_2.b(hint, x.b_2.C(modifier, 0.0F, gap, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L,
                    new l3.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 432, 0, 130040);
            // These close the column and then the root box, matching the two d0 calls in reverse
            // order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NotificationBanner(settings, visible, changed);
        }
    }

    /**
     * Full-screen column on the n colour with an icon of size 48, the lock_title text and a
     * v0.l6_2.b call bound to onUnlock. Spacers of 16 and 24 separate the three.
     */
    public static final void LockScreen(d9.a_2 onUnlock, z0.f0_2 composer, int changed) {
        composer.b0(-1403314641);
        int dirty = changed | (composer.h(onUnlock) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            x.d0_2 fillMaxSize = x.y1_2.c;
            z0.j2_2 localColors = v0.r1_2.a;
            p1.o_2 background = r.n_2.e(fillMaxSize, ((v0.q1_2) composer.j(localColors)).n, w1.y_2.b);
            Object cached = composer.M();
            z0.d_2 empty = z0.k_2.a;
            if (cached == empty) {
                cached = new v.i_2();
                composer.k0(cached);
            }
            v.i_2 interactionSource = (v.i_2) cached;
            // r.n_2.h receives a v.i_2 and a d.b_2(1) callback, both created only once. The
            // column's handler therefore always gets the same two objects.
            Object consumeClick = composer.M();
            if (consumeClick == empty) {
                consumeClick = new d.b_2(1);
                composer.k0(consumeClick);
            }
            p1.o_2 columnModifier = x.b_2.y(
                    r.n_2.h(background, interactionSource, null, false, null, (d9.a_2) consumeClick, 28), 32);
            x.t_2 columnPolicy = x.s_2.a(x.h_2.e, p1.b_2.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            z0.j1_2 locals = composer.l();
            p1.o_2 materialized = p1.a_2.c(columnModifier, composer);
            p2.e_2 constructor = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, columnPolicy, composer);
            z0.q_2.E(p2.f_2.e, locals, composer);
            Integer hash = hashCode;
            z0.q_2.E(p2.f_2.g, hash, composer);
            z0.q_2.A(p2.f_2.h, composer);
            z0.q_2.E(p2.f_2.d, materialized, composer);
            c2.f_2 lockIcon = s0.c_2.o();
            p1.l_2 modifier = p1.l_2.b;
            v0.r4_2.b(lockIcon, null, x.y1_2.j(modifier, 48), ((v0.q1_2) composer.j(localColors)).a, composer, 432,
                    0);
            x.b_2.g(x.y1_2.c(modifier, 16), composer);
            String title = t0.a_2.w(app.norlator.R.string.lock_title, composer);
            a3.q0_2 titleStyle = ((da) composer.j(ea.a)).f;
            p8_2.b(title, null, 0L, 0L, null, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    130046);
            x.b_2.g(x.y1_2.c(modifier, 24), composer);
            // dirty & 0xe passes onUnlock's slot straight through, since onUnlock is also the
            // first argument here.
            v0.l6_2.b(onUnlock, null, false, null, null, null, null, null, lambda16, composer,
                    dirty & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(onUnlock, changed, 7);
        }
    }

    /**
     * Edits a PhotoFrame for each photo, starting at startIndex. frames seeds a JSON string state.
     * The Map actually used is re-parsed from that string whenever it changes, and updateFrame
     * writes new JSON back into the same state.
     */
    public static final void PhotoFramerDialog(List photos, ArrayList list, Map frames, int startIndex,
            d9.a_2 onCancel, d9.c_2 onDone, z0.f0_2 composer, int changed) {
        composer.b0(-673005145);
        int dirty = changed | (composer.f(photos) ? 4 : 2) | (composer.f(list) ? 32 : 16)
                | (composer.f(frames) ? 256 : 128) | (composer.d(startIndex) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192) | (composer.h(onDone) ? 131072 : 65536);
        z0.o1_2 scope;
        ListAction restart;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] inputs = new Object[0];
            // framesChanged is 1 when frames' slot reads exactly 256. Only then, or on the first
            // run, is the c.y_2(27, frames) initializer replaced.
            int framesChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object framesInit = composer.M();
            z0.d_2 empty = z0.k_2.a;
            if (framesChanged != 0 || framesInit == empty) {
                framesInit = new c.y_2(27, frames);
                composer.k0(framesInit);
            }
            z0.w0_2 framesJson = (z0.w0_2) m1.k_2.c(inputs, (d9.a_2) framesInit, composer, 0);
            // l4.b_2.r runs again only when the JSON string differs from the cached one, so each
            // frame edit costs one parse.
            boolean jsonChanged = composer.f((String) framesJson.getValue());
            Object parsed = composer.M();
            if (jsonChanged || parsed == empty) {
                parsed = l4.b_2.r((String) framesJson.getValue());
                composer.k0(parsed);
            }
            Map frameMap = (Map) parsed;
            Object[] indexInputs = new Object[0];
            // The index initializer is replaced when startIndex's slot reads 2048 or photos' slot
            // reads 4.
            int indexChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object indexInit = composer.M();
            if (indexChanged != 0 || indexInit == empty) {
                indexInit = new StartIndexState(startIndex, photos);
                composer.k0(indexInit);
            }
            z0.c1_2 index = (z0.c1_2) m1.k_2.c(indexInputs, (d9.a_2) indexInit, composer, 0);
            // The photo comes from p8.m_2.t0 given index.h() and photos. A null result ends the
            // function with no dialog and stores ListAction with 0 instead of 1.
            String photo = (String) p8.m_2.t0(index.h(), photos);
            if (photo == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ListAction(photos, list, frames, startIndex, onCancel, onDone, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            PhotoFrame stored = (PhotoFrame) frameMap.get(photo);
            // Photos with no stored entry use PhotoFrame.DEFAULT. This matches updateFrame, which
            // removes entries that clamp to the default.
            PhotoFrame frame = stored == null ? PhotoFrame.DEFAULT : stored;
            Object sizeCached = composer.M();
            if (sizeCached == empty) {
                sizeCached = z0.q_2.w(new m3.l_2(0L));
                composer.k0(sizeCached);
            }
            z0.w0_2 viewSize = (z0.w0_2) sizeCached;
            boolean photoChanged = composer.f(photo);
            Object offsetCached = composer.M();
            // pendingOffset gets a new v1.e_2 value whenever photo changes, so an offset from one
            // photo is not kept for the next. viewSize is created only once.
            if (photoChanged || offsetCached == empty) {
                offsetCached = z0.q_2.w(new v1.e_2(9205357640488583168L));
                composer.k0(offsetCached);
            }
            z0.w0_2 pendingOffset = (z0.w0_2) offsetCached;
            // l4.b_2.b receives onCancel and p3.w_2(231, false, false). dirty >> 12 & 0xe moves
            // onCancel's slot (16384 or 8192) down to the first position.
            l4.b_2.b(onCancel, new p3.w_2(231, false, false),
                    j1.g_2.f(398526704, new PhotoFramerContent(list, photo, framesJson, pendingOffset, frameMap, frame,
                            index, viewSize, photos, onCancel, onDone), composer),
                    composer, dirty >> 12 & 0xe | 0x1b0);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ListAction(photos, list, frames, startIndex, onCancel, onDone, changed, 1);
        scope.d = restart;
    }

    // Stores the normalized frame for a photo; default frames are removed from the map.
    public static final void updateFrame(Map frames, String photo, z0.w0_2 framesJson, PhotoFrame frame) {
        // clamped() runs before the comparison, so a frame that clamps to PhotoFrame.DEFAULT is
        // removed rather than stored. Example: with frames {a: F, b: G}, resetting a leaves a copy
        // holding only b, which goes through p8.x_2.v0. If a was the only entry, the empty copy is
        // replaced by p8.u_2.f.
        PhotoFrame normalized = frame.clamped();
        Map updated;
        if (normalized.equals(PhotoFrame.DEFAULT)) {
            updated = p8.x_2.u0(frames);
            updated.remove(photo);
            int size = updated.size();
            if (size != 0) {
                if (size == 1) {
                    updated = p8.x_2.v0(updated);
                }
            } else {
                updated = p8.u_2.f;
            }
        } else {
            // Non-default frames are stored in the map that p8.x_2.q0 builds from frames and the
            // pair (photo, normalized).
            updated = p8.x_2.q0(frames, new o8.i_2(photo, normalized));
        }
        // PhotoFramerDialog compares this string with its cached one, so its map is re-parsed from
        // this value on its next run.
        framesJson.setValue(l4.b_2.x(updated));
    }

    /**
     * Wraps MomentPhotoPageContent, opened at startIndex over list, in the same l4.b_2.b call that
     * PhotoFramerDialog uses. dirty >> 6 & 0xe moves onClose's slot (256 or 128) to the first
     * position.
     */
    public static final void PhotoViewerDialog(ArrayList list, int startIndex, d9.a_2 onClose, z0.f0_2 composer,
            int changed) {
        composer.b0(322547296);
        int dirty = (composer.f(list) ? 4 : 2) | changed | (composer.d(startIndex) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            l4.b_2.b(onClose, new p3.w_2(231, false, false),
                    j1.g_2.f(313000105, new MomentPhotoPageContent(startIndex, list, onClose), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            // MomentPhotoPageContent has a second constructor that takes list first plus changed,
            // and it serves here as the restart lambda.
            scope.d = new MomentPhotoPageContent(list, startIndex, onClose, changed);
        }
    }

    /**
     * Shows model in a full-size box with its own scale, offset and size states. Two
     * PointerInputHandler variants share these states and onZoomChange. ZoomLayer reads scale and
     * offset and is applied through w1.y_2.p to the image modifier.
     */
    public static final void showToggle(Object model, boolean active, d9.c_2 onZoomChange, z0.f0_2 composer,
            int changed) {
        composer.b0(-1702376818);
        int dirty = (composer.h(model) ? 4 : 2) | changed | (composer.g(active) ? 32 : 16)
                | (composer.h(onZoomChange) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object scaleCached = composer.M();
            z0.d_2 empty = z0.k_2.a;
            if (scaleCached == empty) {
                // scale starts at 1, offset at a packed zero and size at m3.l_2(0L). Each is
                // created only when its cached slot is empty.
                scaleCached = new z0.b1_2(1.0F);
                composer.k0(scaleCached);
            }
            z0.b1_2 scale = (z0.b1_2) scaleCached;
            Object offsetCached = composer.M();
            if (offsetCached == empty) {
                offsetCached = z0.q_2.w(new v1.b_2(0L));
                composer.k0(offsetCached);
            }
            z0.w0_2 offset = (z0.w0_2) offsetCached;
            Object sizeCached = composer.M();
            if (sizeCached == empty) {
                sizeCached = z0.q_2.w(new m3.l_2(0L));
                composer.k0(sizeCached);
            }
            z0.w0_2 size = (z0.w0_2) sizeCached;
            Boolean activeKey = active;
            // The reset effect is replaced when active's slot reads exactly 32. z0.q_2.e receives
            // it with active as key, and it works on the same scale and offset states.
            int activeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object resetEffect = composer.M();
            if (activeChanged != 0 || resetEffect == empty) {
                resetEffect = new ResetLoadingSuspend(active, scale, offset, null);
                composer.k0(resetEffect);
            }
            z0.q_2.e((d9.e_2) resetEffect, activeKey, composer);
            x.d0_2 fillMaxSize = x.y1_2.c;
            Object sizeCallback = composer.M();
            if (sizeCallback == empty) {
                // g0.i1_2(size, 12) is the callback given to n2.z_2.n. The same size state is
                // captured by both pointer handlers.
                sizeCallback = new g0.i1_2(size, 12);
                composer.k0(sizeCallback);
            }
            p1.o_2 measured = n2.z_2.n(fillMaxSize, (d9.c_2) sizeCallback);
            int callbackDirty = dirty & 0x380;
            // Both handlers are replaced only when onZoomChange's slot reads exactly 256. They are
            // keyed on o8.p_2.a, the same object on every run.
            int tapChanged = callbackDirty == 256 ? 1 : 0;
            Object tapCached = composer.M();
            if (tapChanged != 0 || tapCached == empty) {
                tapCached = new PointerInputHandler(onZoomChange, scale, offset, size, 0);
                composer.k0(tapCached);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapCached;
            o8.p_2 unit = o8.p_2.a;
            p1.o_2 withTaps = j2.i0_2.b(measured, unit, handler);
            int transformChanged = callbackDirty == 256 ? 1 : 0;
            Object transformCached = composer.M();
            if (transformChanged != 0 || transformCached == empty) {
                PointerInputHandler gestures = new PointerInputHandler(onZoomChange, scale, offset, size, 1);
                composer.k0(gestures);
                transformCached = gestures;
            }
            p1.o_2 withGestures = j2.i0_2.b(withTaps, unit, (PointerInputEventHandler) transformCached);
            n2.s0_2 boxPolicy = x.n_2.d(p1.b_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            z0.j1_2 locals = composer.l();
            p1.o_2 materialized = p1.a_2.c(withGestures, composer);
            p2.e_2 constructor = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, boxPolicy, composer);
            z0.q_2.E(p2.f_2.e, locals, composer);
            Integer hash = hashCode;
            z0.q_2.E(p2.f_2.g, hash, composer);
            z0.q_2.A(p2.f_2.h, composer);
            z0.q_2.E(p2.f_2.d, materialized, composer);
            Object layerCached = composer.M();
            if (layerCached == empty) {
                layerCached = new ZoomLayer(2, scale, offset);
                composer.k0(layerCached);
            }
            // The flags combine model's slot (dirty & 0xe) with a fixed constant. n2.h_2.b is
            // passed as the fifth argument.
            w6.p_2.a(model, null, w1.y_2.p(fillMaxSize, (d9.c_2) layerCached), null, n2.h_2.b, composer,
                    dirty & 0xe | 0x1801b0, 1976);
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsContentLambda(model, active, onZoomChange, changed);
        }
    }

    // Keeps a zoomed image's packed offset within the area that its scale lets it move.
    public static final long clampOffset(z0.w0_2 size, long offset, float scale) {
        // Width sits in the high 32 bits and height in the low 32 bits of the size value, while
        // offset packs two float bit patterns. Each axis may move half of the extra size: maxX =
        // width × (scale − 1) / 2. Example: width 1000 at scale 3 gives maxX 1000, so an x of 1500
        // goes to g9.a_2.B with limits −1000 and 1000. At scale 1 both limits are 0.
        float width = (int) (((m3.l_2) size.getValue()).a >> 32);
        float extra = scale - 1;
        float half = 2;
        float maxX = width * extra / half;
        float maxY = (int) (((m3.l_2) size.getValue()).a & 0xffffffffL) * extra / half;
        float clampedX = g9.a_2.B(Float.intBitsToFloat((int) (offset >> 32)), -maxX, maxX);
        float clampedY = g9.a_2.B(Float.intBitsToFloat((int) (offset & 0xffffffffL)), -maxY, maxY);
        // Masking y's bits with 0xffffffffL stops the sign extension of a negative y from
        // overwriting the x half in the OR.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    /**
     * Returns false only when the global animator duration scale is exactly 0; a missing setting
     * reads as 1. The value is computed only when the cached slot is empty, so later changes of
     * the setting are not reread while the cached value stays.
     */
    public static final boolean animationsEnabled(z0.f0_2 composer) {
        Context context = (Context) composer.j(q2.i0_2.b);
        Object cached = composer.M();
        if (cached == z0.k_2.a) {
            cached = !(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F);
            composer.k0(cached);
        }
        return (Boolean) cached;
    }

    /**
     * Reads the lifecycle state flow from the value at e5.k_2.a. It turns the flow into a state
     * through z0.q_2.k, using the flow's current value as the initial value. It returns true for
     * STARTED and for any state that compares above it.
     */
    public static final boolean isStarted(z0.f0_2 composer) {
        r9.p0_2 stateFlow = ((androidx.lifecycle.t_2) composer.j(e5.k_2.a)).g().i;
        return ((androidx.lifecycle.o_2) z0.q_2.k(new r9.a0_2(stateFlow), stateFlow.getValue(), s8.i_2.f, composer, 0,
                0).getValue()).compareTo(androidx.lifecycle.o_2.STARTED) >= 0;
    }

    /**
     * Builds the back-preview modifier in this order: t1.h_2.d with PressEffectLambda(preview, 0),
     * then w1.y_2.p with PressEffectLambda(preview, 1), then a background in the n colour. Both
     * lambdas are replaced when preview changes.
     */
    public static final p1.o_2 predictiveBackPreview(p1.o_2 modifier, ScrollHolder preview, z0.f0_2 composer) {
        long background = ((v0.q1_2) composer.j(v0.r1_2.a)).n;
        boolean clipChanged = composer.f(preview);
        Object clipCached = composer.M();
        z0.d_2 empty = z0.k_2.a;
        if (clipChanged || clipCached == empty) {
            clipCached = new PressEffectLambda(preview, 0);
            composer.k0(clipCached);
        }
        p1.o_2 clipped = t1.h_2.d(modifier, (d9.c_2) clipCached);
        boolean layerChanged = composer.f(preview);
        Object layerCached = composer.M();
        if (layerChanged || layerCached == empty) {
            layerCached = new PressEffectLambda(preview, 1);
            composer.k0(layerCached);
        }
        return r.n_2.e(w1.y_2.p(clipped, (d9.c_2) layerCached), background, w1.y_2.b);
    }

    /**
     * The mapping follows MemoryKind's declaration order: ordinal 0 gives the together resource, 1
     * friends and 2 family. Any other ordinal throws o8.d_2. forRes, kindIcon, sinceLongRes and
     * kindLabelRes use the same order, so reordering the enum changes all five.
     */
    public static final int beforeLongRes(MemoryKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new o8.d_2();
                }
                return app.norlator.R.string.before_family_long;
            }
            return app.norlator.R.string.before_friends_long;
        }
        return app.norlator.R.string.before_together_long;
    }

    public static final int forRes(MemoryKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new o8.d_2();
                }
                return app.norlator.R.string.family_for;
            }
            return app.norlator.R.string.friends_for;
        }
        return app.norlator.R.string.together_for;
    }

    /**
     * Ordinal 0 returns s0.a_2.m(), the same icon that showStatRow draws inside its swatch.
     */
    public static final c2.f_2 kindIcon(MemoryKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new o8.d_2();
                }
                return s0.a_2.n();
            }
            return s0.a_2.q();
        }
        return s0.a_2.m();
    }

    public static final int sinceLongRes(MemoryKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new o8.d_2();
                }
                return app.norlator.R.string.family_since_long;
            }
            return app.norlator.R.string.friends_since_long;
        }
        return app.norlator.R.string.together_since_long;
    }

    public static final int kindLabelRes(MemoryKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new o8.d_2();
                }
                return app.norlator.R.string.kind_family;
            }
            return app.norlator.R.string.kind_friends;
        }
        return app.norlator.R.string.kind_love;
    }

    /**
     * A null fontRes skips the resource lookup and returns option.title; otherwise the resolved
     * string is returned. Both branches call Z with distinct keys and end with p(false).
     */
    public static final String resolveLabel(HeadingSpec option, z0.f0_2 composer) {
        Number labelRes = option.fontRes;
        String text;
        if (labelRes == null) {
            composer.Z(-123986558);
            composer.p(false);
            text = null;
        } else {
            composer.Z(-123986557);
            text = t0.a_2.w(labelRes.intValue(), composer);
            composer.p(false);
        }
        if (text == null) {
            return option.title;
        }
        return text;
    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url))
                .addCategory("android.intent.category.BROWSABLE");
        // Prefer a browser via the selector, then fall back to any handler.
        Intent browserIntent = new Intent(intent);
        // The selector is a bare https URI with the same action and category. Resolution therefore
        // goes to apps that handle https links in general, while browserIntent itself still
        // carries url.
        browserIntent.setSelector(new Intent("android.intent.action.VIEW", Uri.parse("https://"))
                .addCategory("android.intent.category.BROWSABLE"));
        try {
            context.startActivity(browserIntent);
            return;
        } catch (ActivityNotFoundException | SecurityException browserError) {
            try {
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException | SecurityException fallbackError) {
                // The toast appears only when both attempts throw one of the two caught types;
                // other exceptions are not caught. Duration 1 is Toast's long length, and url is
                // inserted into the no_browser string.
                Toast.makeText(context, context.getString(app.norlator.R.string.no_browser, url), 1).show();
                return;
            }
        }
    }

    /**
     * Returns a ScrollHolder created once per call site. It hands that holder to an e5.c_2 effect,
     * together with a coroutine scope created once and wrapped enabled and onBack values. The
     * effect is replaced when those wrappers or the scope change. Bit 2 of defaults forces enabled
     * to false.
     */
    public static final ScrollHolder rememberPredictiveBack(boolean enabled, d9.a_2 onBack, z0.f0_2 composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) {
            enabled = false;
        }
        Object cached = composer.M();
        z0.d_2 empty = z0.k_2.a;
        if (cached == empty) {
            cached = new ScrollHolder();
            composer.k0(cached);
        }
        ScrollHolder holder = (ScrollHolder) cached;
        Object scopeCached = composer.M();
        if (scopeCached == empty) {
            scopeCached = z0.q_2.m(composer);
            composer.k0(scopeCached);
        }
        o9.y_2 coroutineScope = (o9.y_2) scopeCached;
        // onBack and enabled go through z0.q_2.C on every call, and the effect captures these
        // wrappers rather than the raw values.
        z0.w0_2 onBackState = z0.q_2.C(onBack, composer);
        z0.w0_2 enabledState = z0.q_2.C(enabled, composer);
        boolean effectChanged = composer.f(enabledState) | composer.f(onBackState) | composer.h(coroutineScope);
        Object effectCached = composer.M();
        if (effectChanged || effectCached == empty) {
            e5.c_2 effect = new e5.c_2(holder, coroutineScope, enabledState, onBackState, null, 5);
            composer.k0(effect);
            effectCached = effect;
        }
        // changed & 0xe passes the caller's slot for enabled to a.a_2.i along with enabled itself.
        // OptionPickerScreen feeds the returned holder to predictiveBackPreview.
        a.a_2.i(enabled, (d9.e_2) effectCached, composer, changed & 0xe, 0);
        return holder;
    }
}
