/*
 * Pairs a LoveWidget with the value and label given to q: q saves the value, sets label's top bit
 * with Integer.MIN_VALUE, calls widget.c(null, this) and returns COROUTINE_SUSPENDED.
 */
package app.norlator.widgetrender;

import app.norlator.widget.LoveWidget;

import t8.c_2;

public final class LoveWidgetContinuation extends c_2 {
   public Object result;
   public int label;
   public final LoveWidget widget;

   public LoveWidgetContinuation(LoveWidget widget, c_2 completion) {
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
