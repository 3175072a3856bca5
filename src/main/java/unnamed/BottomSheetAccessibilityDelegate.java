/*
 * Adds a dismiss action to the bottom sheet's accessibility node while the sheet's x flag is set,
 * and cancels the sheet when that action is performed.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class BottomSheetAccessibilityDelegate extends bt {
  public final com.google.android.material.bottomsheet.b sheet;

  public BottomSheetAccessibilityDelegate(com.google.android.material.bottomsheet.b sheet) {
    this.sheet = sheet;
  }

  @Override
  public final void d(View host, du info) {
    AccessibilityNodeInfo node = info.a;
    b_3.onInitializeAccessibilityNodeInfo(host, node);
    if (this.sheet.x) {
      // 1048576 is the accessibility dismiss action
      info.a(1048576);
      node.setDismissable(true);
    } else {
      node.setDismissable(false);
    }
  }

  @Override
  public final boolean g(View host, int action, Bundle args) {
    // The action id and the sheet's current flag must both match; any other action, or a dismiss
    // request after the flag is cleared, goes to the superclass instead.
    if (action == 1048576 && this.sheet.x) {
      this.sheet.cancel();
      return true;
    }
    return super.g(host, action, args);
  }
}
