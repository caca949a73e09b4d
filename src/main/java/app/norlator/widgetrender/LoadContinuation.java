/*
 * Keeps a WidgetRenderer and a Context slot. q saves its argument in result, sets label's top bit
 * with Integer.MIN_VALUE, and returns whatever loader.updateAllWidgets(null, this) returns rather
 * than a fixed COROUTINE_SUSPENDED.
 */
package app.norlator.widgetrender;

import android.content.Context;

import t8.c_2;

public final class LoadContinuation extends c_2 {
   public Context context;
   public Object result;
   public int label;
   public final WidgetRenderer loader;

   public LoadContinuation(WidgetRenderer loader, r8.c_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return loader.updateAllWidgets(null, this);
   }
}
