/*
 * Dialog that turns a typed name into a new option in the owning ManageOptionsFragment, rejecting
 * names already present and updating the list, the default value text and which option views are
 * visible.
 */
package app.formbuilder;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.evsaro.countthings.R;

import app.export.AppUtils;
import app.files.EditTextDialog;
import dropdown.DropdownItem;

public final class AddOptionDialog extends EditTextDialog {
    public final ManageOptionsFragment owner;

    public AddOptionDialog(ManageOptionsFragment owner, Context context, String title, String name) {
        super(context, title, name);
        this.owner = owner;
    }

    @Override
    public final void onNameEntered(String name) {
        // Exact, case-sensitive match against existing values; a duplicate only shows a toast and
        // hides the keyboard, adding nothing.
        for (DropdownItem item : owner.options) {
            if (name.equals(item.getValue())) {
                Toast.makeText(owner.activity, owner.getString(R.string.duplicate_option), Toast.LENGTH_SHORT).show();
                AppUtils.hideKeyboard(owner.getView());
                return;
            }
        }
        owner.adapter.pendingFocus=true;
        // The boolean is true only when the list was empty, and the int is the new item's index;
        // e.g. the first option gets true and 0.
        owner.adapter.items.add(new DropdownItem(name, owner.adapter.items.size() == 0, owner.adapter.items.size()));
        owner.adapter.notifyItemInserted(owner.adapter.items.size() - 1);
        owner.options = owner.adapter.items;
        for (DropdownItem option : owner.options) {
            if (option.getIsDefault() && !option.getValue().isEmpty()) {
                owner.binding.defaultValueText.setText(option.getValue());
                break;
            }
        }
        owner.binding.optionsList.scrollToPosition(owner.adapter.getItemCount() - 1);
        owner.markFormModified();
        owner.binding.optionsLayout.setVisibility(View.VISIBLE);
        owner.binding.defaultValueLayout.setVisibility(View.VISIBLE);
        owner.binding.emptyView.setVisibility(View.GONE);
    }
}
