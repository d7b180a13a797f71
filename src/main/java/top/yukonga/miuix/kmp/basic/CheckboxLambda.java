/*
 * Bundles the state needed to draw a checkbox so it can be passed as a one-argument callback.
 * invoke casts its argument to Composer, passes it after the nine captured fields to drawCheckbox,
 * and returns that result unchanged.
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.Callback;
import unnamed.Composer;
import unnamed.InteractionSource;
import unnamed.Shape;
import unnamed.ValueHolder;

public final class CheckboxLambda implements Callback {
   public ValueHolder backgroundColor;
   public ValueHolder checkmarkColor;
   public ValueHolder borderColor;
   public ValueHolder checkScale;
   public ValueHolder checkProgress;
   public ValueHolder pressProgress;
   public InteractionSource interactionSource;
   public CheckmarkCache checkmarkCache;
   public Shape shape;

   @Override
   public final Object invoke(Object composer) {
      // Every field is read here at call time, so a field changed before a call is seen by that
      // call.
      return CheckboxKt.drawCheckbox(
         this.backgroundColor,
         this.checkmarkColor,
         this.borderColor,
         this.checkScale,
         this.checkProgress,
         this.pressProgress,
         this.interactionSource,
         this.checkmarkCache,
         this.shape,
         (Composer)composer
      );
   }
}
