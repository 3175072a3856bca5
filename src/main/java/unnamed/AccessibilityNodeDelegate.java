/*
 * Initialises accessibility node info for a view by passing the view and the compat object's field
 * a to the inherited originalDelegate, then calls m(false) on the compat object.
 */
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View;

public final class AccessibilityNodeDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.a);
        accessibilityNodeInfoCompat.m(false);
    }
}
