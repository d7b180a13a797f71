/*
 * Abstract holder for an accessibility delegate and its owner; subclasses supply the node provider
 * object for a given view.
 */
package unnamed;

import android.view.View;

public abstract class AccessibilityProvider {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public View.AccessibilityDelegate accessibilityDelegate;
    public AccessibilityDelegateOwner delegateOwner;

    public abstract BigTextStyleData createNodeProvider(View view);
}
