/*
 * Collects the full set of text field layout inputs and hands them to textFieldLayout. These are
 * the label text, progress and colors, the leading, trailing and placeholder providers, the icons,
 * the corner radius, the modifier, the inner text field and three int fields. invoke supplies the
 * last two arguments, the ComposeScope and Integer flags, from its own parameters.
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.ComposeScope;
import unnamed.CoroutineScopeHolder;
import unnamed.ModifierScope;
import unnamed.SuspendFunction2;

public final class TextFieldLayoutLambda implements SuspendFunction2 {
   public String label;
   public float labelProgress;
   public long textColor;
   public LabelAnimState labelAnimState;
   public long labelColor;
   public CoroutineScopeHolder leadingProvider;
   public CoroutineScopeHolder trailingProvider;
   public float cornerRadius;
   public ModifierScope modifier;
   public SuspendFunction2 leadingIcon;
   public SuspendFunction2 trailingIcon;
   public CoroutineScopeHolder placeholderProvider;
   public long placeholderColor;
   public SuspendFunction2 innerTextField;
   public int changed;
   public int changedExtra;
   public int defaultFlags;

   @Override
   public final Object invoke(Object scope, Object flags) {
      // Several parameters share a type: three longs, three ints and three CoroutineScopeHolders.
      // Type checks cannot catch a swapped pair, so keep this order in step with textFieldLayout.
      return TextFieldKt.textFieldLayout(
         this.label,
         this.labelProgress,
         this.textColor,
         this.labelAnimState,
         this.labelColor,
         this.leadingProvider,
         this.trailingProvider,
         this.cornerRadius,
         this.modifier,
         this.leadingIcon,
         this.trailingIcon,
         this.placeholderProvider,
         this.placeholderColor,
         this.innerTextField,
         this.changed,
         this.changedExtra,
         this.defaultFlags,
         (ComposeScope)scope,
         (Integer)flags
      );
   }
}
