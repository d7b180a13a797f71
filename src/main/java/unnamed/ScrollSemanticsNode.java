/*
 * Modifier node that publishes scroll semantics. initScrollActions builds the axis range from two
 * lambdas over this node plus an optional backward action; applySemantics writes these into the
 * builder along with scroll-to-item, scroll-to-index and range info. initScrollActions must run
 * first, because applySemantics throws while the axis range is unset.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScrollSemanticsNode extends ModifierNode implements SemanticsNode {
   public CoroutineScopeHolder scope;
   public ScrollState2 scrollState;
   public Orientation orientation;
   public boolean reverse;
   public boolean isBounded;
   public FlashConfig scrollAxisRange;
   public ScrollAction scrollToItem;
   public ScrollAction scrollToBack;

   public final void initScrollActions() {
      ScrollNodeLambda scrollValue = new ScrollNodeLambda(0);
      scrollValue.node = this;
      VarHandle.storeStoreFence();
      ScrollNodeLambda maxScrollValue = new ScrollNodeLambda(1);
      maxScrollValue.node = this;
      VarHandle.storeStoreFence();
      // isBounded is read once here, so a later change reaches the range only after
      // initScrollActions runs again.
      boolean isBounded = this.isBounded;
      this.scrollAxisRange = new FlashConfig(scrollValue, maxScrollValue, isBounded);
      ScrollAction backAction;
      // Only a reversed node gets a backward action; otherwise scrollToBack is reset to null.
      if (this.reverse) {
         backAction = new ScrollAction(1);
         backAction.node = this;
         VarHandle.storeStoreFence();
      } else {
         backAction = null;
      }

      this.scrollToBack = backAction;
   }

   @Override
   public void applySemantics(SemanticsBuilder builder) {
      SemanticsHelpers.initialize(builder);
      ScrollAction scrollToItem = this.scrollToItem;
      builder.set(FlagKeys.ScrollToItem, scrollToItem);
      Orientation orientation = this.orientation;
      Orientation vertical = Orientation.Vertical;
      FlashConfig scrollAxisRange = this.scrollAxisRange;
      PropertyRef[] properties;
      // Vertical orientation stores the range under the vertical key; every other orientation uses
      // the horizontal key.
      if (orientation == vertical) {
         if (scrollAxisRange == null) {
            Checks.throwUninitializedProperty("scrollAxisRange");
            throw null;
         }

         AccessibilityKey key = FlagKeys.VerticalScrollAxisRange;
         properties = SemanticsHelpers.properties;
         PropertyRef property = properties[13];
         builder.set(key, scrollAxisRange);
      } else {
         if (scrollAxisRange == null) {
            Checks.throwUninitializedProperty("scrollAxisRange");
            throw null;
         }

         AccessibilityKey key = FlagKeys.HorizontalScrollAxisRange;
         properties = SemanticsHelpers.properties;
         PropertyRef property = properties[12];
         builder.set(key, scrollAxisRange);
      }

      ScrollAction scrollToBack = this.scrollToBack;
      if (scrollToBack != null) {
         builder.set(ElementKeys.ScrollBackward, new SemanticsAction(null, scrollToBack));
      }

      // A new scroll-to-index lambda is created on every call and wrapped before it is stored.
      ScrollNodeLambda scrollToIndex = new ScrollNodeLambda(2);
      scrollToIndex.node = this;
      VarHandle.storeStoreFence();
      builder.set(ElementKeys.ScrollToIndex, new SemanticsAction(null, new DispatchLambda2(18, scrollToIndex)));
      ScrollState2 scrollState = this.scrollState;
      boolean reverse = scrollState.reverse;
      LazyValue value = scrollState.value;
      // The order follows the scroll state's own reverse flag, not this node's: a value of 5 gives
      // (5, 1) when reversed and (1, 5) otherwise.
      RangeInfo rangeInfo = reverse ? new RangeInfo(((Number)value.getValue()).intValue(), 1) : new RangeInfo(1, ((Number)value.getValue()).intValue());
      AccessibilityKey rangeInfoKey = FlagKeys.RangeInfoKey;
      // properties holds the array read in whichever orientation branch ran above.
      PropertyRef property = properties[24];
      builder.set(rangeInfoKey, rangeInfo);
   }

   @Override
   public boolean getShouldAutoInvalidate() {
      return false;
   }
}
