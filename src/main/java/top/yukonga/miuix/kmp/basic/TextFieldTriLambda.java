/*
 * A three-argument callback with two bodies, leading and trailing decoration, chosen by variant.
 * Both bodies get the same eight captured fields, followed by the content, ComposeScope and
 * Integer flags passed to invoke.
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.AnchorState;
import unnamed.ComposeScope;
import unnamed.Function3;
import unnamed.SuspendFunction2;

public final class TextFieldTriLambda implements Function3 {
   public String label;
   public LabelAnimState labelAnimState;
   public TextFieldColors colors;
   public float labelProgress;
   public long textColor;
   public SuspendFunction2 leadingIcon;
   public SuspendFunction2 trailingIcon;
   public AnchorState anchorState;
   public final int variant;

   public TextFieldTriLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object content, Object scope, Object flags) {
      // Variant 0 calls leadingDecoration; any other value, such as 1, calls trailingDecoration.
      switch (this.variant) {
         case 0:
            content = TextFieldKt.leadingDecoration(
               this.label, this.labelAnimState, this.colors, this.labelProgress, this.textColor, this.leadingIcon, this.trailingIcon, this.anchorState, (SuspendFunction2)content, (ComposeScope)scope, (Integer)flags
            );
            break;
         default:
            content = TextFieldKt.trailingDecoration(
               this.label, this.labelAnimState, this.colors, this.labelProgress, this.textColor, this.leadingIcon, this.trailingIcon, this.anchorState, (SuspendFunction2)content, (ComposeScope)scope, (Integer)flags
            );
      }

      // content is reused to hold the result, so this returns what the decoration call produced,
      // not the content that came in.
      return content;
   }
}
