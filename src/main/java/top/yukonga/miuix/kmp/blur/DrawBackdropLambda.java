/*
 * A placement callback that hands the captured node, its content and the MeasureScope argument to
 * DrawBackdropNode.placeContent.
 */
package top.yukonga.miuix.kmp.blur;

import unnamed.Callback;
import unnamed.ContentLambda;
import unnamed.MeasureScope;

public final class DrawBackdropLambda implements Callback {
   public DrawBackdropNode node;
   public ContentLambda content;

   @Override
   public final Object invoke(Object scope) {
      return DrawBackdropNode.placeContent(this.node, this.content, (MeasureScope)scope);
   }
}
