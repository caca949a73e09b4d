/*
 * Lays out one row: a 26-square ic_notification icon tinted with model.a, an 8 gap, then the day
 * count as text at size 38 in model.t.
 */
package app.norlator.widgetrender;

import app.norlator.R;

import y0.f0_2;

public final class IconRowLambda implements c9.f_2 {
   public final v4.a_2 model;
   public final long days;

   public IconRowLambda(v4.a_2 model, long days) {
      this.model = model;
      this.days = days;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changed) {
      f0_2 composer = (f0_2) composerArg;
      p4.a_2 icon = new p4.a_2(R.drawable.ic_notification);
      v4.a_2 model = this.model;
      b5.i_2 accentColor = model.a;
      p4.g_2 tint = new p4.g_2(new p4.v_2(accentColor));
      float iconSize = 26;
      k9.j_2.b(icon, null, w4.i_2.k(w4.i_2.n(iconSize), iconSize), 0, tint, composer, 32816, 8);
      v8.b_2.b(w4.i_2.n(8), composer, 0);
      // The number string comes from k9.j_2.v, the same helper the other widget columns use to
      // turn their day counts into text.
      String daysText = k9.j_2.v(days);
      b5.i_2 textColor = model.t;
      l3.q_2 fontSize = new l3.q_2(l3.b_2.A(38));
      a.a_2.h(daysText, null, new a5.f_2(textColor, fontSize, new a5.b_2(), 120), 0, composer, 0, 10);
      return n8.o_2.a;
   }
}
