/*
 * One no-argument callback class serves two bodies, chosen by the final variant field. invoke
 * casts the mutable target to the type that body expects.
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.CoroutineScopeHolder;
import unnamed.ValueHolder;

public final class FactoryLambda implements CoroutineScopeHolder {
   public Object target;
   public final int variant;

   public FactoryLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Object target = this.target;
      // Variant 0 reads a NumberPicker value. Any other value, such as 1 or -1, reads a ScrollBar
      // adapter.
      switch (variant) {
         case 0:
            return NumberPickerKt$NumberPicker$5$1.readValue((ValueHolder)target);
         default:
            return ScrollBarKt$ScrollBar$3$1.readAdapter((ScrollBarAdapter)target);
      }
   }
}
