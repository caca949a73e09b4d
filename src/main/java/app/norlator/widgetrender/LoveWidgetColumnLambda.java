/*
 * Builds the main column of the love widget: a row of partner names, the day count with the title,
 * and a progress bar with a next label when a next milestone applies. Bold and regular typefaces
 * are loaded once from item.font and passed to every text step. The compact and large flags set
 * the spacing, the number size, and whether number and title are stacked or handed on together.
 */
package app.norlator.widgetrender;

import android.content.Context;
import android.graphics.Typeface;

import app.norlator.R;

import app.backup.LoveSettings;
import app.backup.Milestone;

import app.widget.WidgetUtils;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import y0.f0_2;

public final class LoveWidgetColumnLambda implements c9.f_2 {
   public final Context context;
   public final LoveSettings item;
   public final long size;
   public final boolean compact;
   public final long days;
   public final boolean large;
   public final String title;
   public final boolean hasNext;
   public final Milestone next;
   public final boolean hidden;
   public final LocalDate date;
   public final b5.h_2 color;

   public LoveWidgetColumnLambda(long size, long days, Context context, b5.h_2 color, String title, LocalDate date, LoveSettings item, Milestone next, boolean compact, boolean large, boolean hasNext, boolean hidden) {
      this.context = context;
      this.item = item;
      this.size = size;
      this.compact = compact;
      this.days = days;
      this.large = large;
      this.title = title;
      this.hasNext = hasNext;
      this.next = next;
      this.hidden = hidden;
      this.date = date;
      this.color = color;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changed) {
      f0_2 composer = (f0_2) composerArg;
      LoveSettings item = this.item;
      String font = item.font;
      Context ctx = context;
      Typeface bold = WidgetRenderer.loadTypeface(ctx, font, true);
      Typeface regular = WidgetRenderer.loadTypeface(ctx, font, false);
      // The names row gets the width that l3.j_2.b derives from size, less 36.
      float namesMaxWidth = l3.j_2.b(size) - 36.0F;
      w4.f_2.b(null, 1, i1.g_2.e(134362711, new NamesRowLambda(item, namesMaxWidth, ctx, bold), composer), composer, 3072);
      boolean compact = this.compact;
      float spacerHeight;
      // Compact uses a 4 spacer under the names, other sizes 6.
      if (compact) {
         spacerHeight = 4.0F;
      } else {
         spacerHeight = 6.0F;
      }

      p4.o_2 modifier = p4.o_2.a;
      v8.b_2.b(w4.i_2.k(modifier, spacerHeight), composer, 0);
      long dayCount = days;
      String daysText = k9.j_2.v(dayCount);
      boolean large = this.large;
      float daysSize;
      // Compact is tested before large, so 30 wins over 40 when both flags are set, and the
      // default is 34.
      if (compact) {
         daysSize = 30.0F;
      } else if (large) {
         daysSize = 40.0F;
      } else {
         daysSize = 34.0F;
      }

      MeasuredText daysLayout = WidgetRenderer.renderTextWithDefaults(ctx, daysText, bold, daysSize, -1, 700, true, 1.0F);
      String title = this.title;
      // Only the default size stacks the number, a 4 spacer and the title at 13. Large or compact
      // hands them to TitleRowLambda instead.
      if (!large && !compact) {
         composer.Z(481467707);
         WidgetUtils.renderText(daysLayout, k9.j_2.v(dayCount), composer, 0);
         v8.b_2.b(w4.i_2.k(modifier, 4), composer, 0);
         WidgetUtils.renderText(WidgetRenderer.renderTextWithDefaults(ctx, title, regular, 13.0F, -637541401, 400, false, 1.0F), title, composer, 0);
         composer.p(false);
      } else {
         composer.Z(481169952);
         w4.f_2.b(null, 2, i1.g_2.e(-1596756580, new TitleRowLambda(daysLayout, dayCount, ctx, title, regular), composer), composer, 3072);
         composer.p(false);
      }

      Milestone nextMilestone;
      // The progress block needs hasNext true, a non-null next and hidden false. next is read once
      // into nextMilestone, so every later use sees that same value.
      if (hasNext && (nextMilestone = next) != null && !hidden) {
         composer.Z(481803871);
         LocalDate start = l3.b_2.J(item.selectedRelationship().date, date);
         long totalDays = ChronoUnit.DAYS.between(start, nextMilestone.date);
         // The span is clamped to at least 1 day so the division below never divides by zero. A
         // span of 100 days with 25 elapsed gives progress 0.25, and a zero or negative span
         // counts as 1.
         if (totalDays < 1L) {
            totalDays = 1L;
         }
         long daysSinceStart = ChronoUnit.DAYS.between(start, date);
         v8.b_2.b(w4.i_2.k(modifier, 10), composer, 0);
         p4.q_2 trackModifier = w4.i_2.k(new w4.v_2(b5.e_2.a), 4);
         b5.h_2 trackColor = new b5.h_2(v1.y_2.c(872415231));
         WidgetUtils.renderProgress((float) daysSinceStart / totalDays, trackModifier, color, trackColor, composer, 0);
         v8.b_2.b(w4.i_2.k(modifier, 5), composer, 0);
         // The milestone is formatted by l3.a_2.a0, inserted into the widget_next string, and
         // drawn at 11 regular.
         String nextLabel = ctx.getString(R.string.widget_next, l3.a_2.a0(ctx, nextMilestone));
         WidgetUtils.renderText(WidgetRenderer.renderTextWithDefaults(ctx, nextLabel, regular, 11.0F, -637541401, 400, false, 1.0F), nextLabel, composer, 0);
         composer.p(false);
      } else {
         composer.Z(482703367);
         composer.p(false);
      }

      return n8.o_2.a;
   }
}
