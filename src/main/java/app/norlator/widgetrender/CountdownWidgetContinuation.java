/*
 * Pairs a CountdownWidget with the value and label handed to q: q saves the value, sets label's
 * top bit via Integer.MIN_VALUE, calls widget.c(null, this) and always returns
 * COROUTINE_SUSPENDED.
 */
package app.norlator.widgetrender;

import app.norlator.widget.CountdownWidget;

import t8.c_2;

/**
 * Continuation for CountdownWidget.
 */
public final class CountdownWidgetContinuation extends c_2 {
   public Object result;
   public int label;
   public final CountdownWidget widget;

   public CountdownWidgetContinuation(CountdownWidget widget, c_2 completion) {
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
