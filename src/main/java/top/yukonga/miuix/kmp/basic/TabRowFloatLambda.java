/*
 * Computes a tab width for variant 0, or a tab offset for any other variant, from the captured
 * config, total width and spacing.
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.CoroutineScopeHolder;

public final class TabRowFloatLambda implements CoroutineScopeHolder {
   public TabRowConfig config;
   public float totalWidth;
   public float spacing;
   public final int variant;

   public TabRowFloatLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      float result;
      switch (this.variant) {
         case 0:
            result = TabRowKt.tabWidth(this.config, this.totalWidth, this.spacing);
            break;
         default:
            result = TabRowKt.tabOffset(this.config, this.totalWidth, this.spacing);
      }

      // The float result is boxed to Float on return, because the return type is Object.
      return result;
   }
}
