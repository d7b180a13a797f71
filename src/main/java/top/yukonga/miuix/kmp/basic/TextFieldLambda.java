/*
 * Carries a text field's label, label animation state, colors, label progress, text color, icons,
 * enabled flag and inner text field into labelDecoration. The ComposeScope and Integer flags
 * passed to invoke follow them.
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.ComposeScope;
import unnamed.SuspendFunction2;

public final class TextFieldLambda implements SuspendFunction2 {
   public String label;
   public LabelAnimState labelAnimState;
   public TextFieldColors colors;
   public float labelProgress;
   public long textColor;
   public SuspendFunction2 leadingIcon;
   public SuspendFunction2 trailingIcon;
   public boolean enabled;
   public SuspendFunction2 innerTextField;
   public int changed;

   @Override
   public final Object invoke(Object scope, Object flags) {
      // The second argument is cast to Integer, so any other type throws ClassCastException before
      // labelDecoration runs.
      return TextFieldKt.labelDecoration(
         this.label,
         this.labelAnimState,
         this.colors,
         this.labelProgress,
         this.textColor,
         this.leadingIcon,
         this.trailingIcon,
         this.enabled,
         this.innerTextField,
         this.changed,
         (ComposeScope)scope,
         (Integer)flags
      );
   }
}
