/*
 * A two-argument callback serving three scroll bar drag handlers, chosen by variant. Each handler
 * gets the shared FloatCallback and both float arguments.
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.FloatCallback;
import unnamed.SuspendFunction2;

public final class ScrollBarFloatLambda implements SuspendFunction2 {
   public FloatCallback callback;
   public final int variant;

   public ScrollBarFloatLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      FloatCallback callback = this.callback;
      // Both arguments are unboxed here, so a null or non-Float argument throws before any handler
      // runs.
      float firstValue = (Float)first;
      float secondValue = (Float)second;
      switch (variant) {
         case 0:
            return ScrollBarKt$ScrollBar$2$1$1.onDrag(callback, firstValue, secondValue);
         case 1:
            return ScrollBarKt$ScrollBar$3$1$2$1.onDrag(callback, firstValue, secondValue);
         // Variant 2 uses this handler, and so does any unlisted value.
         default:
            return ScrollBarKt$ScrollBar$6$1$1.onDrag(callback, firstValue, secondValue);
      }
   }
}
