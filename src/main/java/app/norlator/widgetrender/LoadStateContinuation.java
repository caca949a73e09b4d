/*
 * Carries a WidgetRenderer plus slots for a context, object set, size spec, id array, count, index
 * and interval. q saves its argument, sets label's top bit with Integer.MIN_VALUE, and returns
 * loader.updateWidgets(null, null, null, this). No slot besides result and label is written in
 * this class.
 */
package app.norlator.widgetrender;

import android.content.Context;

import widget.ObjectSet;
import widget.SizeSpec;

import t8.c_2;

public final class LoadStateContinuation extends c_2 {
   public Context context;
   public ObjectSet objectSet;
   public SizeSpec sizeSpec;
   public int[] ids;
   public int count;
   public int index;
   public int intervalMillis;
   public Object result;
   public int label;
   public final WidgetRenderer loader;

   public LoadStateContinuation(WidgetRenderer loader, c_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return loader.updateWidgets(null, null, null, this);
   }
}
