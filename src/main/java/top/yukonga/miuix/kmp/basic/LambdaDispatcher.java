/*
 * Routes one Callback class to eight bodies, chosen by the variant set at construction. The bodies
 * cover floating toolbar, navigation bar, scroll bar, snackbar and top app bar code.
 */
package top.yukonga.miuix.kmp.basic;

import unnamed.Callback;
import unnamed.MeasureScope;
import unnamed.PackedFloat;

public final class LambdaDispatcher implements Callback {
   // Selects which lambda body this instance stands for
   public final int variant;

   public LambdaDispatcher(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object arg) {
      // Variants 3 and 4 cast the argument to MeasureScope and the rest cast it to PackedFloat, so
      // an argument of the other type throws ClassCastException.
      switch (this.variant) {
         case 0:
            return FloatingToolbarKt$FloatingToolbar$1$1.apply((PackedFloat)arg);
         case 1:
            return NavigationBarKt$FloatingNavigationBar$1$1$1.apply((PackedFloat)arg);
         case 2:
            return NavigationBarKt$NavigationBar$1$3$1.apply((PackedFloat)arg);
         case 3:
            return ScrollBarKt$horizontalMeasurePolicy$1.placeContent((MeasureScope)arg);
         case 4:
            return ScrollBarKt$verticalMeasurePolicy$1.placeContent((MeasureScope)arg);
         case 5:
            return SnackbarKt$Snackbar$2$1.apply((PackedFloat)arg);
         case 6:
            return TopAppBarKt$SmallTopAppBarLayout$2$1.apply((PackedFloat)arg);
         // Variant 7 lands here, and so does any unlisted value, such as 8 or -1.
         default:
            return TopAppBarKt$TopAppBarLayout$3$1.apply((PackedFloat)arg);
      }
   }
}
