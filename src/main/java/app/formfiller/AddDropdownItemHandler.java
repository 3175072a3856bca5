/*
 * Adds the text entered in an edit-text dialog as a new option of a DropdownFillerFragment's
 * dropdown. If an item with that exact name is already listed, it shows a duplicate-name toast
 * instead. A new name goes into both of the view model's lists: items, which the adapter displays,
 * and options, whose entries carry a position index. The adapter is then refreshed and the list
 * scrolls to the new last row. The fragment's viewModel, adapter and binding must all be set
 * before a name is entered, or an uninitialized-property exception is thrown.
 */
package app.formfiller;

import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.databinding.EditTextBindingBase;
import app.export.AppUtils;
import app.export.DropdownItem;
import app.files.EditTextDialog;
import app.toast.ErrorCodes;
import kotlin.jvm.internal.Intrinsics;

public final class AddDropdownItemHandler extends EditTextDialog
{
    /**
     * The fragment is kept by reference and read on every entry, so the handler always sees its
     * current viewModel, adapter and binding.
     */
    public final DropdownFillerFragment fragment;

    public AddDropdownItemHandler(DropdownFillerFragment dropdownFillerFragment, MainActivity mainActivity, String positiveButtonText, String initialText)
    {
        super(mainActivity, positiveButtonText, initialText);
        this.fragment = dropdownFillerFragment;
    }

    /**
     * The duplicate check runs against viewModel.items as it stands. After a search,
     * FilterRunnable replaces that list with the matching rows only, so a name outside the current
     * filter is not detected as a duplicate.
     */
    @Override
    public final void onNameEntered(String name)
    {
        DropdownViewModel dropdownViewModel = fragment.viewModel;
        if (dropdownViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        List<DropdownItem> items = dropdownViewModel.items;
        boolean exists = false;
        // A List is always a Collection, so the scan is skipped only for an empty list, leaving
        // exists false.
        if (!(items instanceof Collection) || !items.isEmpty()) {
            Iterator<DropdownItem> iterator = items.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    // The match is exact and case-sensitive, so "Apple" and "apple" count as
                    // different names.
                    if (Intrinsics.areEqual(iterator.next().name, name)) {
                        exists = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (!exists) {
            DropdownViewModel dropdownViewModel2 = fragment.viewModel;
            if (dropdownViewModel2 != null) {
                // The index is the size of items before the add, so with 3 items the option gets
                // index 3, the position the new item then takes in items.
                dropdown.DropdownItem option = new dropdown.DropdownItem(name, false, Integer.valueOf(dropdownViewModel2.items.size()));
                // The display row starts unselected and has no index, unlike the option built
                // above.
                dropdownViewModel2.items.add(new DropdownItem(name, false, null));
                dropdownViewModel2.options.add(option);
                DropdownAdapter adapter = fragment.adapter;
                if (adapter != null) {
                    DropdownViewModel dropdownViewModel3 = fragment.viewModel;
                    if (dropdownViewModel3 != null) {
                        // updateItems copies the list, so the adapter sees the new row only
                        // through this call.
                        adapter.updateItems(dropdownViewModel3.items);
                        EditTextBindingBase binding = fragment.binding;
                        if (binding != null) {
                            RecyclerView recyclerView = binding.rvList;
                            DropdownAdapter adapter2 = fragment.adapter;
                            if (adapter2 != null) {
                                // The last position is getItemCount() - 1, where the appended row
                                // now sits. With 4 rows it scrolls to position 3.
                                recyclerView.scrollToPosition(adapter2.getItemCount() - 1);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        } else {
            // On a duplicate, neither list changes; only the toast is shown.
            String message = fragment.getString(R.string.form_field_duplicate);
            int i = ErrorCodes.RESULT_LENGTH;
            AppUtils.showToast(message, 2);
        }
    }
}
