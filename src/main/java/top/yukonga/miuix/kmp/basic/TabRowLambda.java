/*
 * Captures a tab row's tabs, selected index, width state, config, colors and interaction pieces.
 * When invoked with a RowScope, it builds the row content for variant 0 or the layout content for
 * any other variant, using the same eight values.
 */
package top.yukonga.miuix.kmp.basic;

import java.util.List;

import unnamed.Callback;
import unnamed.ContentSlot;
import unnamed.LongCombiner;
import unnamed.MutableInteractionSource;
import unnamed.RowScope;
import unnamed.ValueHolder;

public final class TabRowLambda implements Callback {
   public List tabs;
   public int selectedIndex;
   public ValueHolder widthState;
   public TabRowConfig config;
   public TabRowColors colors;
   public LongCombiner longCombiner;
   public MutableInteractionSource interactionSource;
   public ContentSlot contentSlot;
   public final int variant;

   public TabRowLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scope) {
      switch (this.variant) {
         case 0:
            // The scope parameter is reused to hold the result, so after this line it no longer
            // refers to the RowScope; the same holds for the default branch.
            scope = TabRowKt.tabRowContent(this.tabs, this.selectedIndex, this.widthState, this.config, this.colors, this.longCombiner, this.interactionSource, this.contentSlot, (RowScope)scope);
            break;
         default:
            scope = TabRowKt.tabRowLayoutContent(this.tabs, this.selectedIndex, this.widthState, this.config, this.colors, this.longCombiner, this.interactionSource, this.contentSlot, (RowScope)scope);
      }

      return scope;
   }
}
