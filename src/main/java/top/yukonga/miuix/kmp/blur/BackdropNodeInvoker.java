/*
 * A no-argument callback that passes the captured node, read at call time, to refreshBackdrop.
 */
package top.yukonga.miuix.kmp.blur;

import unnamed.CoroutineScopeHolder;

public final class BackdropNodeInvoker implements CoroutineScopeHolder {
   public DrawBackdropNode node;

   @Override
   public final Object invoke() {
      return DrawBackdropNode.refreshBackdrop(this.node);
   }
}
