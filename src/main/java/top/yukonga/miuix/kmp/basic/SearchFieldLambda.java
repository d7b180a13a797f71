/*
 * A one-argument callback with two bodies chosen by variant. Variant 0 casts target to
 * SliderAdapter and the argument to Listener for scroll bar input. Any other value casts them to
 * ValueHolder and PackedFloat for a search field tap.
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.Callback;
import unnamed.Listener;
import unnamed.PackedFloat;
import unnamed.ValueHolder;

public final class SearchFieldLambda implements Callback {
   public Object target;
   public final int variant;

   public SearchFieldLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      Object target = this.target;
      switch (variant) {
         case 0:
            return ScrollBarKt$ScrollBar$5$1$1.handleInput((SliderAdapter)target, (Listener)arg);
         default:
            return SearchBarKt$InputField$expandOnTapModifier$1$1.onTap((ValueHolder)target, (PackedFloat)arg);
      }
   }
}
