/*
 * Holds the state of one dropdown field: its model, the source options and the rows shown.
 * populateItems appends one row per option and marks it selected when its value equals the model's
 * default value. It does not clear items first, so callers clear before calling. dropdownModel
 * must be set before populateItems runs, or getDropdownModel throws.
 */
package app.formfiller;

import androidx.lifecycle.ViewModel;

import com.evsaro.counting.view.forms.FormCreation.model.DropdownModel;

import java.util.ArrayList;
import java.util.List;

import app.export.DropdownItem;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownViewModel extends ViewModel
{
    public DropdownModel dropdownModel;
    public List<dropdown.DropdownItem> options = new ArrayList();
    public List<DropdownItem> items = new ArrayList();

    public final DropdownModel getDropdownModel()
    {
        DropdownModel dropdownModel = this.dropdownModel;
        if (dropdownModel != null) {
            return dropdownModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dropdownModel");
        throw null;
    }

    public final void populateItems()
    {
        String defaultValue = getDropdownModel().getDefaultValue();
        for (dropdown.DropdownItem next : this.options) {
            // Every option whose value equals the default is marked, so duplicated values yield
            // several selected rows.
            boolean b = Intrinsics.areEqual(defaultValue, next.getValue());
            String value = next.getValue();
            this.items.add(new DropdownItem(value, b, null));
        }
    }
}
