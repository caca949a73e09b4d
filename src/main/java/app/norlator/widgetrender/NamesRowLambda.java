/*
 * Draws the partner names in one row, separated by small hearts, and shrinks the text when the row
 * would exceed maxWidth. Names come from item.formatNamesWithInitials for the selected
 * relationship, and past three names they are merged into one string. Each name is measured at 13
 * regular, and the widths are summed with a fixed width for each separator. If that sum is too
 * wide, every name is measured again with one shared scale.
 */
package app.norlator.widgetrender;

import android.content.Context;
import android.graphics.Typeface;

import app.norlator.R;

import app.backup.LoveSettings;

import app.widget.WidgetUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y0.f0_2;

public final class NamesRowLambda implements c9.f_2 {
   public final LoveSettings item;
   public final float maxWidth;
   public final Context context;
   public final Typeface font;

   public NamesRowLambda(LoveSettings item, float maxWidth, Context context, Typeface font) {
      this.item = item;
      this.maxWidth = maxWidth;
      this.context = context;
      this.font = font;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changed) {
      f0_2 composer = (f0_2) composerArg;
      LoveSettings item = this.item;
      ArrayList allNames = item.formatNamesWithInitials(item.selectedRelationship());
      List names = allNames;
      // More than three names are merged into a single "a, b & c" entry
      if (allNames.size() > 3) {
         int size = allNames.size();
         String joined;
         if (size != 0) {
            if (size != 1) {
               joined = o8.l_2.K0(o8.l_2.D0(allNames), ", ", null, null, null, 62) + " & " + o8.l_2.L0(names);
            } else {
               joined = (String) allNames.get(0);
            }
         } else {
            joined = "";
         }
         names = l3.a_2.W(joined);
      }

      Context ctx = context;
      Typeface fontTypeface = font;
      // layouts is filled in the same order as names, so layout i is later drawn with name i.
      ArrayList layouts = new ArrayList(o8.m_2.w0(names));
      Iterator iterator = names.iterator();
      while (iterator.hasNext()) {
         layouts.add(WidgetRenderer.renderTextWithDefaults(ctx, (String) iterator.next(), fontTypeface, 13.0F, -637541401, 400, false, 1.0F));
      }
      Iterator layoutIter = layouts.iterator();
      double totalWidth = 0.0;
      while (layoutIter.hasNext()) {
         totalWidth += (double) ((MeasuredText) layoutIter.next()).width;
      }
      // Each gap counts 23, matching the 5 spacer, 13 heart and 5 spacer drawn between names. For
      // example, two names of width 60 and 70 total 153. With no names the term is -23 and the
      // drawing loop below draws nothing.
      totalWidth += (names.size() - 1) * 23;
      if (totalWidth > maxWidth) {
         // The scale is maxWidth over the total, floored at 0.6. A width of 120 against 153 gives
         // about 0.78, while a width of 80 gives 0.52, which is raised to 0.6, so the row can
         // still exceed maxWidth.
         float ratio = (float) (maxWidth / totalWidth);
         float scale = ratio < 0.6F ? 0.6F : ratio;
         ArrayList scaledLayouts = new ArrayList(o8.m_2.w0(names));
         Iterator scaledIter = names.iterator();
         while (scaledIter.hasNext()) {
            // Re-measured with the scale in place of 1.0F. The list keeps the order of names.
            scaledLayouts.add(WidgetRenderer.renderTextWithDefaults(ctx, (String) scaledIter.next(), fontTypeface, 13.0F, -637541401, 400, false, scale));
         }
         layouts = scaledLayouts;
      }

      Iterator it = layouts.iterator();
      int i = 0;
      while (it.hasNext()) {
         MeasuredText layout = (MeasuredText) it.next();
         int nextIndex = i + 1;
         if (i < 0) {
            l3.a_2.q0();
            throw null;
         }
         // Every name after the first is preceded by the heart separator. The first name gets a Z
         // and p(false) pair with nothing between them.
         if (i > 0) {
            composer.Z(-133756005);
            v8.b_2.b(w4.i_2.n(5), composer, 0);
            p4.a_2 heart = new p4.a_2(R.drawable.ic_heart_small);
            k9.j_2.b(heart, null, w4.i_2.k(w4.i_2.n(13), 13), 0, null, composer, 48, 24);
            v8.b_2.b(w4.i_2.n(5), composer, 0);
            composer.p(false);
         } else {
            composer.Z(-133276466);
            composer.p(false);
         }

         // The text comes from names.get(i), which lines up with the layout because both lists
         // keep the same order.
         WidgetUtils.renderText(layout, (String) names.get(i), composer, 0);
         i = nextIndex;
      }

      return n8.o_2.a;
   }
}
