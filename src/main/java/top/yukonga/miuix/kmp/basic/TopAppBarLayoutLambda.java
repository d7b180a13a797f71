/*
 * Holds a top app bar's six content slots, layout width and height and packed constraints. invoke
 * passes them with the MeasureScope to TopAppBarLayout's placeContent and returns that result.
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.Callback;
import unnamed.ContentLambda;
import unnamed.MeasureScope;

public final class TopAppBarLayoutLambda implements Callback {
   public ContentLambda leadingContent;
   public int layoutWidth;
   /**
    * Kept as one long and passed on unchanged; nothing here unpacks it.
    */
   public long constraints;
   public ContentLambda titleContent;
   public ContentLambda trailingContent;
   public ContentLambda largeTitleContent;
   public ContentLambda bottomContent;
   public ContentLambda extraContent;
   public int layoutHeight;

   @Override
   public final Object invoke(Object scope) {
      return TopAppBarKt$TopAppBarLayout$4$1.placeContent(
         this.leadingContent,
         this.layoutWidth,
         this.constraints,
         this.titleContent,
         this.trailingContent,
         this.largeTitleContent,
         this.bottomContent,
         this.extraContent,
         this.layoutHeight,
         (MeasureScope)scope
      );
   }
}
