/*
 * Colors the status and navigation bars from light or dark color pairs and sets the bar icon
 * appearance to match. The window is first set not to fit system windows, so its content extends
 * behind the bars.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {

    public void applyBarStyle(BarColors statusColors, BarColors navigationBarColors, Window window, View decorView, boolean isDarkStatus, boolean isDarkNavigationIcon){
        // The getClass calls are null checks, so a null argument throws before any change is made
        // to the window.
        statusColors.getClass();
         navigationBarColors.getClass();
        window.getClass();
        decorView.getClass();

        window.setDecorFitsSystemWindows(false);
        // isDarkStatus picks darkColor and otherwise lightColor; the navigation color is picked
        // the same way by isDarkNavigationIcon.
        int statusBarColor = isDarkStatus ? statusColors.darkColor : statusColors.lightColor;

        window.setStatusBarColor(statusBarColor);

        int navigationBarColor = isDarkNavigationIcon ? navigationBarColors.darkColor : navigationBarColors.lightColor;
        window.setNavigationBarColor(navigationBarColor);
        // Light bar icons are used when the bars are not dark
        InsetsAppearanceController controller = new InsetsAppearanceController(window, decorView);
        controller.setLightStatusBars(!isDarkStatus);
        controller.setLightNavigationBars(!isDarkNavigationIcon);
    }
}
