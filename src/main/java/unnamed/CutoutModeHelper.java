/*
 * Sets a window's layoutInDisplayCutoutMode to 1; a null window throws NullPointerException.
 */
package unnamed;

import android.view.Window;

public abstract class CutoutModeHelper extends SystemBarStyler {

    public void applyCutoutMode(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
