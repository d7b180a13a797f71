/*
 * Bundles everything the scroll bar content needs: the adapter, thumb sizes, colors, orientation,
 * paddings, a coroutine scope with a hide delay, the drag callbacks and the visibility, anchor and
 * alpha states. invoke forwards all of it with the Composer argument to scrollBarContent.
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.ActionState;
import unnamed.AnchorState;
import unnamed.Callback;
import unnamed.Composer;
import unnamed.CoroutineScope;
import unnamed.FloatCallback;
import unnamed.ValueHolder;

public final class ScrollBarLambda implements Callback {
   public SliderAdapter adapter;
   public float thumbMinSize;
   public float thumbWidth;
   public ScrollBarColors colors;
   public boolean isVertical;
   public float trackPadding;
   public float thumbPadding;
   public CoroutineScope coroutineScope;
   public long hideDelay;
   public ActionState actionState;
   public FloatCallback onDrag;
   public ValueHolder visibleState;
   public FloatCallback onDragEnd;
   public AnchorState anchorState;
   public ValueHolder alphaState;

   @Override
   public final Object invoke(Object composer) {
      // All fifteen fields are read at call time, so any change made to them before a call is seen
      // by that call.
      return ScrollBarKt.scrollBarContent(
         this.adapter,
         this.thumbMinSize,
         this.thumbWidth,
         this.colors,
         this.isVertical,
         this.trackPadding,
         this.thumbPadding,
         this.coroutineScope,
         this.hideDelay,
         this.actionState,
         this.onDrag,
         this.visibleState,
         this.onDragEnd,
         this.anchorState,
         this.alphaState,
         (Composer)composer
      );
   }
}
