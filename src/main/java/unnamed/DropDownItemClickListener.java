/*
 * Handles a dropdown click in an autocomplete field: it writes the chosen item's text into the
 * field, forwards the click to the field's listener if one is set, then closes the popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropDownItemClickListener implements AdapterView.OnItemClickListener {
    public final AutoCompleteField owner;

    public DropDownItemClickListener(AutoCompleteField owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AutoCompleteField owner = this.owner;
        PopupWindowHelper popup = owner.popupHelper;
        // A negative position means no adapter row was given, so the popup list's selected item is
        // used instead, or null when the popup is hidden.
        owner.setText(AutoCompleteField.convertSelectionToString(owner, position < 0 ? !popup.popupWindow.isShowing() ? null : popup.listView.getSelectedItem() : owner.getAdapter().getItem(position)), false);
        AdapterView.OnItemClickListener onItemClickListener = owner.getOnItemClickListener();
        if (onItemClickListener != null) {
            if (view == null || position < 0) {
                if (!popup.popupWindow.isShowing()) {
                    view = null;
                } else {
                    view = popup.listView.getSelectedView();
                }
                // Without a visible popup the forwarded click carries position -1 and id
                // Long.MIN_VALUE.
                position = !popup.popupWindow.isShowing() ? -1 : popup.listView.getSelectedItemPosition();
                if (!popup.popupWindow.isShowing()) {
                    id = Long.MIN_VALUE;
                } else {
                    id = popup.listView.getSelectedItemId();
                }
            }
            onItemClickListener.onItemClick(popup.listView, view, position, id);
        }
        // Runs even when no listener is set.
        popup.dismiss();
    }
}
