/*
 * A no-argument invoker that captures no state; each call returns
 * ExitUntilCollapsedScrollBehavior.create().
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.CoroutineScopeHolder;

public final class ExitUntilCollapsedInvoker implements CoroutineScopeHolder {
   @Override
   public final Object invoke() {
      return ExitUntilCollapsedScrollBehavior.create();
   }
}
