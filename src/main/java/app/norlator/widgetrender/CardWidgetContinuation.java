/*
 * Bundles a CardWidget with a result slot and an int label; q stores its argument in result, sets
 * label's top bit with Integer.MIN_VALUE, calls widget.c(null, this) and returns
 * COROUTINE_SUSPENDED whatever c returns.
 */
package app.norlator.widgetrender;

import app.norlator.widget.CardWidget;

import t8.c_2;

public final class CardWidgetContinuation extends c_2 {
   public Object result;
   public int label;
   public final CardWidget widget;

   public CardWidgetContinuation(CardWidget widget, c_2 completion) {
      super(completion);
      this.widget = widget;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      widget.c(null, this);
      return s8.a_2.COROUTINE_SUSPENDED;
   }
}
