/*
 * Passes the captured parent, inner text field and changed value, followed by the scope and
 * Integer flags given to invoke, to TextFieldKt$TextField$1.decorationContent.
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.ComposeScope;
import unnamed.SuspendFunction2;

public final class TextFieldSlotLambda implements SuspendFunction2 {
   public TextFieldKt$TextField$1 parent;
   public SuspendFunction2 innerTextField;
   public int changed;

   @Override
   public final Object invoke(Object scope, Object flags) {
      return TextFieldKt$TextField$1.decorationContent(this.parent, this.innerTextField, this.changed, (ComposeScope)scope, (Integer)flags);
   }
}
