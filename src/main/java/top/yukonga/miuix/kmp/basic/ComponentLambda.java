/*
 * Holds the measured sizes and the start, center and end content of a three-part row. When invoked
 * with a MeasureScope, it forwards all of them to placeContent and returns that result.
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.Callback;
import unnamed.ContentLambda;
import unnamed.MeasureScope;

public final class ComponentLambda implements Callback {
   public int layoutWidth;
   public int layoutHeight;
   public ContentLambda startContent;
   public int startWidth;
   public ContentLambda centerContent;
   public int centerWidth;
   public int centerHeight;
   public ContentLambda endContent;
   public int endWidth;

   @Override
   public final Object invoke(Object scope) {
      // Widths and heights are all plain ints, so type checks would not catch two swapped
      // arguments.
      return ComponentKt$BasicComponent$3$2$1.placeContent(
         this.layoutWidth,
         this.layoutHeight,
         this.startContent,
         this.startWidth,
         this.centerContent,
         this.centerWidth,
         this.centerHeight,
         this.endContent,
         this.endWidth,
         (MeasureScope)scope
      );
   }
}
