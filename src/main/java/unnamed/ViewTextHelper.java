/*
 * View property accessor for a view's text, reading and writing through ViewProperties.TextAccess.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ViewTextHelper
extends ViewProperties.Property {
    public ViewTextHelper(int tagKey, Class valueType, int changeType, int minSdk) {
        super(tagKey, valueType, changeType, minSdk);
    }

    @Override
    public final Object readValue(View view) {
        return ViewProperties.TextAccess.get(view);
    }

    @Override
    public final void writeValue(View view, Object value) {
        ViewProperties.TextAccess.set(view, (CharSequence)value);
    }

    @Override
    public final boolean hasChanged(Object current, Object candidate) {
        // XOR with true negates TextUtils.equals, so a change is reported only when the texts
        // differ. Two nulls count as equal, while null against empty text counts as different.
        return TextUtils.equals((CharSequence)current, (CharSequence)candidate) ^ true;
    }
}
