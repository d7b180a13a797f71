/*
 * A draw callback that casts its argument to DrawScope and passes it with the captured node to
 * drawBackdrop.
 */
package top.yukonga.miuix.kmp.blur;

import unnamed.Callback;
import unnamed.DrawScope;

public final class BackdropEffectLambda implements Callback {
   public DrawBackdropNode node;

   @Override
   public final Object invoke(Object scope) {
      return DrawBackdropNode.drawBackdrop(this.node, (DrawScope)scope);
   }
}
