/*
 * Forwards the callback's index argument, cast to Integer, to selectGestureAction along with the
 * captured gesture info and action state.
 */
package moe.ralsarix.customoshelper.ui.screens;

import unnamed.ActionState;
import unnamed.Callback;

public final class GestureSettingsLambda implements Callback {
   public GestureInfo gestureInfo;
   public ActionState actionState;

   @Override
   public final Object invoke(Object index) {
      return GestureSettingsContentKt.selectGestureAction(this.gestureInfo, this.actionState, (Integer)index);
   }
}
