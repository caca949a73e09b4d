/*
 * Emits the color-scheme picker: one selectable row for each entry of HueColors.presetColors, then
 * a custom-hue row, a hue slider shown only while "custom" is selected and, on API level 31 and
 * above, a system-colors row. Each row's selected flag comes from comparing its key with
 * selectedScheme, and each row's click handler is built around onSchemeSelected. Handlers are
 * cached in composer slots through M and k0 and rebuilt only when their inputs report a change or
 * the slot holds z0.k_2.a. Each Z is matched by a p(false), and d0 by the final p(true), so
 * branches that show nothing still open and close a group.
 */
package app.norlator.ui3;

import android.content.Context;
import android.os.Build;

import app.norlator.R;
import app.compose.ArgLambda;
import app.ui2.LambdaInvoker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ThemeColorsSection implements d9.e_2 {
   /**
    * When true, rows read their colors from secondaryColors and slider seeds from
    * secondaryColors.a; when false, rows use primaryColors and seeds use source.heart.
    */
   public final boolean dark;
   /**
    * Compared for equality with each preset id and with the literals "custom" and "system"; a
    * value matching none of them leaves every row unselected.
    */
   public final String selectedScheme;
   public final d9.c_2 onSchemeSelected;
   public final z0.b1_2 hueState;
   public final Context context;

   public ThemeColorsSection(boolean dark, String selectedScheme, d9.c_2 onSchemeSelected, z0.b1_2 hueState, Context context) {
      this.dark = dark;
      this.selectedScheme = selectedScheme;
      this.onSchemeSelected = onSchemeSelected;
      this.hueState = hueState;
      this.context = context;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      z0.f0_2 composer = (z0.f0_2)composerArg;
      int changed = (Integer)changedArg;
      // When P returns false, the else branch calls S and no rows are emitted.
      if(composer.P(changed & 1, (changed & 3) != 2)) {
         p1.l_2 modifier = p1.l_2.b;
         p1.o_2 boxMod = r.n_2.p(x.y1_2.d(modifier, 0.0F, 520, 1), r.n_2.o(composer), true);
         x.t_2 boxPolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
         int composeHash = Long.hashCode(composer.T);
         z0.j1_2 composeLocals = composer.l();
         p1.o_2 themeMod = p1.a_2.c(boxMod, composer);
         p2.g_2.c.getClass();
         p2.e_2 applier = p2.f_2.b;
         // If S is set, a node is created through k with the applier, otherwise n0 is called;
         // either way, the policy, locals, hash and modifier are then written through E, with A
         // called among them.
         composer.d0();
         if(composer.S) {
            composer.k(applier);
         } else {
            composer.n0();
         }

         z0.q_2.E(p2.f_2.f, boxPolicy, composer);
         z0.q_2.E(p2.f_2.e, composeLocals, composer);
         z0.q_2.E(p2.f_2.g, composeHash, composer);
         z0.q_2.A(p2.f_2.h, composer);
         z0.q_2.E(p2.f_2.d, themeMod, composer);
         // Opens the group for the preset rows; the loop's exit branch closes it with p(false)
         // before the custom row.
         composer.Z(1448688117);
         Iterator presetIter = HueColors.presetColors.iterator();

         PhotoLabel colorItem;
         while(true) {
            boolean hasNext = presetIter.hasNext();
            d9.c_2 onScheme = this.onSchemeSelected;
            boolean darkTheme = this.dark;
            String selectedScheme = this.selectedScheme;
            // Exit branch of the loop: once every preset has been emitted, the custom, slider and
            // system rows follow, and break ends the loop.
            if(!hasNext) {
               composer.p(false);
               z0.d_2 caller = z0.k_2.a;
               List presetColors = HueColors.presetColors;
               z0.b1_2 hueState = this.hueState;
               int hue = g9.a_2.Z(hueState.h());
               // The custom preset is rebuilt from the current hue on every pass; the third
               // argument is the hue less 16.6, so hue 180 gives about 163.4.
               PhotoLabel customItem = ThemeKt.buildPreset(HueColors.hueToId(hue), R.string.colors_custom, ((float)hue) - 16.6F);
               AccentColors customColors = customItem.source;
               String customTitle = t0.a_2.w(R.string.colors_custom, composer);
               String customSummary = t0.a_2.w(R.string.colors_custom_summary, composer);
               long customPrimary = (darkTheme ? customItem.secondaryColors : customItem.primaryColors).c;
               long heart = customColors.heart;
               boolean customSelected = e9.l_2.b(selectedScheme, "custom");
               boolean changedOnScheme = composer.f(onScheme);
               boolean changedHue = composer.f(hueState);
               Object customClickHandler = composer.M();
               // Reuses the cached handler unless onScheme or hueState changed or the slot holds
               // z0.k_2.a; this DataCallbackLambda carries tag 0, while the slider's finish
               // handler uses tag 1.
               if(changedOnScheme | changedHue || customClickHandler == caller) {
                  customClickHandler = new DataCallbackLambda((d9.Function1) onScheme, hueState, 0);
                  composer.k0(customClickHandler);
               }

               NorlatorScreensKt.showStatRow(customTitle, customSummary, customPrimary, heart, customSelected, (d9.a_2)customClickHandler, composer, 0);
               boolean dynamicColors = e9.l_2.b(selectedScheme, "custom");
               Context applicationContext = this.context;
               // Repeats the custom-selection test. When it fails, an empty group is opened and
               // closed under a different key so both paths keep a matching group.
               if(dynamicColors) {
                  composer.Z(1960754488);
                  float hueValue = hueState.h();
                  kotlin.ranges.ClosedFloatingPointRange hueRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 359.0F);
                  v0.r7 sliderDefaults = v0.r7.a;
                  long accent = customColors.heart;
                  long baseColor = w1.s_2.f;
                  long neutralColor = w1.s_2.g;
                  // A color equal to 16L is taken from the default colors instead
                  v0.l7_2 colorScheme = v0.r7.e((v0.q1_2)composer.j(v0.r1_2.a));
                  long primary = accent == 16L ? colorScheme.a : accent;
                  // onPrimary and onSecondary both take baseColor, falling back to colorScheme.b
                  // and colorScheme.d respectively when it is 16L.
                  long onPrimary = baseColor != 16L ? baseColor : colorScheme.b;
                  // Compared once and reused: secondary, tertiary, error, background, area, scrim
                  // and primaryContainer all take neutralColor unless it is 16L, in which case
                  // each falls back to its own colorScheme field.
                  int cmpSecondary = Long.compare(neutralColor, 16L);
                  long secondary;
                  if(cmpSecondary != 0) {
                     secondary = neutralColor;
                  } else {
                     secondary = colorScheme.c;
                  }

                  long onSecondary = baseColor == 16L ? colorScheme.d : baseColor;
                  long tertiary = cmpSecondary != 0 ? neutralColor : colorScheme.e;
                  long error = cmpSecondary != 0 ? neutralColor : colorScheme.f;
                  long background = cmpSecondary != 0 ? neutralColor : colorScheme.g;
                  long area = cmpSecondary != 0 ? neutralColor : colorScheme.h;
                  long scrim = cmpSecondary != 0 ? neutralColor : colorScheme.i;
                  long primaryContainer = cmpSecondary == 0 ? colorScheme.j : neutralColor;
                  v0.l7_2 sliderColors = new v0.l7_2(primary, onPrimary, secondary, onSecondary, tertiary, error, background, area, scrim, primaryContainer);
                  p1.o_2 pickerMod = x.b_2.C(modifier, 8, 0.0F, 8, 0.0F, 10);
                  // Each seed n from this range gives hue n * 30: for n = 4 the hue is 120 and
                  // buildPreset receives about 103.4, the same offset the custom row applies.
                  j9.b_2 presetSeeds = new j9.b_2(0, 12);
                  ArrayList hueColors = new ArrayList<>(p8.n_2.h0(presetSeeds));
                  Iterator seedIterator = presetSeeds.iterator();

                  while(true) {
                     j9.c_2 presetSeedIter = (j9.c_2)seedIterator;
                     // The loop ends once the iterator's h is false. Only then are the collected
                     // seed colors applied to pickerMod and the slider emitted, so the modifier
                     // receives every seed color in order.
                     if(!presetSeedIter.h) {
                        pickerMod = r.n_2.d(pickerMod, o4.d_2.c(hueColors), f0.e_2.a, 4);
                        // The ContextLabel handler is cached against applicationContext and
                        // replaced only when h reports a change or the slot holds z0.k_2.a.
                        boolean changedContext = composer.h(applicationContext);
                        Object contextHandler = composer.M();
                        if(changedContext || contextHandler == caller) {
                           contextHandler = new ContextLabel(applicationContext, 0);
                           composer.k0(contextHandler);
                        }

                        pickerMod = x2.q_2.b(pickerMod, false, (d9.c_2)contextHandler);
                        boolean changedHueState = composer.f(hueState);
                        Object hueHandler = composer.M();
                        if(changedHueState || hueHandler == caller) {
                           hueHandler = new LambdaInvoker(1, hueState);
                           composer.k0(hueHandler);
                        }

                        d9.c_2 onHueChange = (d9.c_2)hueHandler;
                        // The single | makes both f calls run on every pass, so the composer sees
                        // the same sequence of checks whether or not the first one reports a
                        // change.
                        boolean changedFinish = composer.f(onScheme) | composer.f(hueState);
                        Object finishHandler = composer.M();
                        if(changedFinish || finishHandler == caller) {
                           finishHandler = new DataCallbackLambda((d9.Function1) onScheme, hueState, 1);
                           composer.k0(finishHandler);
                        }

                        // The slider receives the current hue, the 0 to 359 range, the change
                        // handler bound to hueState, the finish handler and the ten colors
                        // assembled above.
                        v0.a8_2.b(hueValue, onHueChange, pickerMod, false, hueRange, (d9.a_2)finishHandler, sliderColors, null, composer, 0);
                        break;
                     }

                     int seedHue = presetSeedIter.nextInt() * 30;
                     PhotoLabel seedItem = ThemeKt.buildPreset(HueColors.hueToId(seedHue), R.string.colors_custom, ((float)seedHue) - 16.6F);
                     long seedColor = darkTheme ? seedItem.secondaryColors.a : seedItem.source.heart;
                     hueColors.add(new w1.s_2(seedColor));
                  }

                  composer.p(false);
               } else {
                  composer.Z(1961601687);
                  composer.p(false);
               }

               // The system row exists only on API level 31 and above; below that, an empty group
               // with its own key keeps the group sequence balanced.
               if(Build.VERSION.SDK_INT >= 31) {
                  composer.Z(1961688456);
                  v0.q1_2 systemColors = darkTheme ? v0.l6_2.m(applicationContext) : v0.l6_2.n(applicationContext);
                  String systemTitle = t0.a_2.w(R.string.colors_system, composer);
                  String systemSummary = t0.a_2.w(R.string.colors_system_summary, composer);
                  // The row's two colors come from fields c and a of the scheme chosen by
                  // darkTheme, and the row is selected when selectedScheme equals "system".
                  long systemPrimary = systemColors.c;
                  long systemAccent = systemColors.a;
                  boolean systemSelected = e9.l_2.b(selectedScheme, "system");
                  boolean changedSystem = composer.f(onScheme);
                  Object systemClickHandler = composer.M();
                  if(changedSystem || systemClickHandler == caller) {
                     systemClickHandler = new PreferenceUpdater(0, onScheme);
                     composer.k0(systemClickHandler);
                  }

                  NorlatorScreensKt.showStatRow(systemTitle, systemSummary, systemPrimary, systemAccent, systemSelected, (d9.a_2)systemClickHandler, composer, 0);
                  composer.p(false);
               } else {
                  composer.Z(1962256407);
                  composer.p(false);
               }

               // The only p(true) call, issued after every row; it pairs with the d0 issued before
               // the loop.
               composer.p(true);
               break;
            }

            colorItem = (PhotoLabel)presetIter.next();
            // Preset rows show field c of the theme-specific colors and source.heart as the
            // accent, the same fields the custom row uses.
            v0.q1_2 cardTheme = darkTheme ? colorItem.secondaryColors : colorItem.primaryColors;
            String cardTitle = t0.a_2.w(colorItem.index, composer);
            long cardPrimary = cardTheme.c;
            long cardAccent = colorItem.source.heart;
            boolean cardSelected = e9.l_2.b(colorItem.id, selectedScheme);
            // Rebuilt when onScheme or this colorItem changed, tested with f and h respectively,
            // or when the slot holds z0.k_2.a; the ArgLambda binds both values.
            boolean changedCard = composer.f(onScheme) | composer.h(colorItem);
            Object cardClickHandlerValue = composer.M();
            if(changedCard || cardClickHandlerValue == z0.k_2.a) {
               cardClickHandlerValue = new ArgLambda(19, onScheme, colorItem);
               composer.k0(cardClickHandlerValue);
            }

            // Preset rows pass a null summary and 48 as the last argument, where the custom and
            // system rows pass 0.
            NorlatorScreensKt.showStatRow(cardTitle, null, cardPrimary, cardAccent, cardSelected, (d9.a_2)cardClickHandlerValue, composer, 48);
         }

         return o8.p_2.a;
      } else {
         composer.S();
         return o8.p_2.a;
      }
   }
}
