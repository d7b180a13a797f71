/*
 * A Composer callback that forwards the captured node, the int flags and the Composer argument to
 * recordBackdrop and returns that result.
 */
package top.yukonga.miuix.kmp.blur;

import unnamed.Callback;
import unnamed.Composer;

public final class BackdropLambda implements Callback {
   public DrawBackdropNode node;
   public int flags;

   @Override
   public final Object invoke(Object composer) {
      return DrawBackdropNode.recordBackdrop(this.node, this.flags, (Composer)composer);
   }
}
