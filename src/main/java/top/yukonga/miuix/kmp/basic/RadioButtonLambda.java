/*
 * Captures a radio button's color, its size and color states, its interaction source, cache and
 * shape. invoke passes them with the Composer argument to drawRadioButton.
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.Callback;
import unnamed.Composer;
import unnamed.InteractionSource;
import unnamed.Shape;
import unnamed.ValueHolder;

public final class RadioButtonLambda implements Callback {
   public long color;
   public ValueHolder sizeState;
   public ValueHolder colorState;
   public InteractionSource interactionSource;
   public CheckCache checkCache;
   public Shape shape;

   @Override
   public final Object invoke(Object composer) {
      return RadioButtonKt.drawRadioButton(
         this.color, this.sizeState, this.colorState, this.interactionSource, this.checkCache, this.shape, (Composer)composer
      );
   }
}
