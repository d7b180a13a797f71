/*
 * Holds five content slots, a title offset, the layout size and packed constraints. All of them go
 * with the MeasureScope to SmallTopAppBarLayout's placeContent.
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.Callback;
import unnamed.ContentLambda;
import unnamed.MeasureScope;

public final class TopAppBarSmallLambda implements Callback {
   public ContentLambda leadingContent;
   public int layoutWidth;
   public long constraints;
   public ContentLambda titleContent;
   public ContentLambda trailingContent;
   public ContentLambda bottomContent;
   /**
    * In the call, titleOffset sits between bottomContent and extraContent, matching the field
    * order here.
    */
   public int titleOffset;
   public ContentLambda extraContent;
   public int layoutHeight;

   @Override
   public final Object invoke(Object scope) {
      return TopAppBarKt$SmallTopAppBarLayout$3$1.placeContent(
         this.leadingContent,
         this.layoutWidth,
         this.constraints,
         this.titleContent,
         this.trailingContent,
         this.bottomContent,
         this.titleOffset,
         this.extraContent,
         this.layoutHeight,
         (MeasureScope)scope
      );
   }
}
