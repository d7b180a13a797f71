/*
 * Casts the argument to RuntimeShader and applies the captured blurRadius to it through
 * applyBlurRadius, returning that call's result.
 */
package top.yukonga.miuix.kmp.blur;

import top.yukonga.miuix.kmp.shader.RuntimeShader;

import unnamed.Callback;

public final class BackdropShaderLambda implements Callback {
   public float blurRadius;

   @Override
   public final Object invoke(Object shader) {
      return DrawBackdropNode.applyBlurRadius(this.blurRadius, (RuntimeShader)shader);
   }
}
