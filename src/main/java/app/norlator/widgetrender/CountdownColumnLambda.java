/*
 * Builds the text column of a countdown widget from one Moment. With no moment it shows an empty
 * message and a hint. Otherwise it shows the moment's title, then the days left or a today label,
 * then a unit word, and the date unless compact. Every size, spacing and fit width comes from the
 * compact and large flags and the width captured at construction. The scope and changed arguments
 * of c are not read.
 */
package app.norlator.widgetrender;

import android.content.Context;
import android.graphics.Typeface;

import app.norlator.R;

import app.backup.Moment;

import app.norlator.ui2.LicensesScreenContent;

import widget.TextFitter;
import app.widget.WidgetUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;

import y0.f0_2;

public final class CountdownColumnLambda implements c9.f_2 {
   public final Moment countdown;
   public final Context context;
   public final Typeface boldFont;
   public final Typeface regularFont;
   public final LocalDate today;
   public final boolean compact;
   public final boolean large;
   public final float width;

   public CountdownColumnLambda(float width, Context context, Typeface boldFont, Typeface regularFont, LocalDate today, Moment countdown, boolean compact, boolean large) {
      this.countdown = countdown;
      this.context = context;
      this.boldFont = boldFont;
      this.regularFont = regularFont;
      this.today = today;
      this.compact = compact;
      this.large = large;
      this.width = width;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changed) {
      f0_2 composer = (f0_2) composerArg;
      p4.o_2 modifier = p4.o_2.a;
      Moment moment = countdown;
      Context ctx = context;
      Typeface bold = boldFont;
      Typeface regular = regularFont;
      float maxWidth = width;
      // A null countdown takes the empty branch: two strings are fitted to maxWidth, the first
      // bold at 16 and the second regular at 12, with a 4 spacer between them.
      if (moment == null) {
         composer.Z(-28377996);
         String emptyText = ctx.getString(R.string.widget_countdown_empty);
         String hintText = ctx.getString(R.string.widget_countdown_empty_hint);
         WidgetUtils.renderText(TextFitter.fit(ctx, maxWidth, emptyText, bold, 16.0F, -1, 128), emptyText, composer, 0);
         v8.b_2.b(w4.i_2.k(modifier, 4), composer, 0);
         WidgetUtils.renderText(TextFitter.fit(ctx, maxWidth, hintText, regular, 12.0F, -637541401, 192), hintText, composer, 0);
         composer.p(false);
      } else {
         LocalDate date = moment.date;
         composer.Z(-27992635);
         composer.p(false);
         // Days are counted from today to the moment's date. A date three days ahead gives 3, the
         // same day gives 0, and a date two days back gives -2.
         long daysLeft = ChronoUnit.DAYS.between(today, date);
         WidgetUtils.renderText(TextFitter.fit(ctx, maxWidth, moment.title, bold, 13.0F, -637541401, 192), moment.title, composer, 0);
         boolean isCompact = compact;
         float spacing;
         // Compact uses a 4 spacer under the title, other sizes 6.
         if (isCompact) {
            spacing = 4.0F;
         } else {
            spacing = 6.0F;
         }

         v8.b_2.b(w4.i_2.k(modifier, spacing), composer, 0);
         String daysText;
         // Zero days replaces the number with the widget_today string, and that case also skips
         // the unit text further down.
         if (daysLeft == 0L) {
            daysText = ctx.getString(R.string.widget_today);
         } else {
            daysText = k9.j_2.v(daysLeft);
         }

         float textSize;
         // Compact is tested before large, so compact gives 30 even when large is set, large alone
         // gives 40, and anything else gives 34.
         if (isCompact) {
            textSize = 30.0F;
         } else if (large) {
            textSize = 40.0F;
         } else {
            textSize = 34.0F;
         }

         // This one measured layout is reused by whichever branch below draws the number, so the
         // size picked above applies in each branch.
         MeasuredText daysLayout = TextFitter.fitWeighted(maxWidth, textSize, -1, 700, ctx, bold, daysText, true);
         if (daysLeft == 0L) {
            composer.Z(-27521528);
            WidgetUtils.renderText(daysLayout, daysText, composer, 0);
            composer.p(false);
         } else {
            composer.Z(-27435503);
            // The plural form is picked from the day count cast to int, so counts such as 1 and 5
            // can select different unit words.
            String unitText = ctx.getResources().getQuantityString(R.plurals.widget_countdown_days, (int) daysLeft);
            // Large or compact hands number, unit and regular font together to
            // LicensesScreenContent. The default size instead draws the number, a 4 spacer and the
            // unit at 13 regular, one after another.
            if (large || isCompact) {
               composer.Z(-27301490);
               w4.f_2.b(null, 2, i1.g_2.e(-1082243741, new LicensesScreenContent(daysLayout, daysText, ctx, unitText, regular), composer), composer, 3072);
               composer.p(false);
            } else {
               composer.Z(-26990033);
               WidgetUtils.renderText(daysLayout, daysText, composer, 0);
               v8.b_2.b(w4.i_2.k(modifier, 4), composer, 0);
               WidgetUtils.renderText(WidgetRenderer.renderTextWithDefaults(ctx, unitText, regular, 13.0F, -637541401, 400, false, 1.0F), unitText, composer, 0);
               composer.p(false);
            }

            composer.p(false);
         }

         // Only non-compact layouts end with an 8 spacer and the date in the device locale's
         // medium format, fitted to maxWidth at 11.
         if (!isCompact) {
            composer.Z(-26741010);
            v8.b_2.b(w4.i_2.k(modifier, 8), composer, 0);
            String dateText = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
            WidgetUtils.renderText(TextFitter.fit(ctx, maxWidth, dateText, regular, 11.0F, -637541401, 192), dateText, composer, 0);
            composer.p(false);
         } else {
            composer.Z(-26565147);
            composer.p(false);
         }
      }

      return n8.o_2.a;
   }
}
