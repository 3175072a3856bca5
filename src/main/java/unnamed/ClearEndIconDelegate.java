/*
 * Icon delegate whose clearEndIcon resets the wrapped layout: it sets the layout's C field to
 * null, removes the long-click listener from its p button, then passes null to
 * IconButtonHelper.setupLongClick.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class ClearEndIconDelegate extends IconDelegateBase {
    public ClearEndIconDelegate(com.google.android.material.textfield.a layout) {
        super(layout);
    }

    @Override // unnamed.IconDelegateBase
    public final void clearEndIcon() {
        com.google.android.material.textfield.a layout = this.layout;
        layout.C = null;
        CheckableImageButton checkableImageButton = layout.p;
        checkableImageButton.setOnLongClickListener(null);
        IconButtonHelper.setupLongClick(checkableImageButton, null);
    }
}
