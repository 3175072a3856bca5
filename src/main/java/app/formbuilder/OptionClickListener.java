/*
 * Handles item clicks for two screens. In mode 0 it checks the clicked row and sets the
 * FieldFragment's VolumeModel measure unit from the clicked unit name; otherwise it marks the
 * clicked HelpFragment item as the only selected one, redraws the list and applies the selection.
 */
package app.formbuilder;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.view.forms.FormCreation.model.VolumeModel;
import com.evsaro.countthings.R;

import app.export.AppUtils;
import app.export.DropdownItem;
import app.help.HelpFragment;

/**
 * Item click handler shared by two screens. Mode 0 requires a FieldFragment, and any
 * other mode requires a HelpFragment; the wrong type throws ClassCastException.
 */
public final class OptionClickListener implements AdapterView.OnItemClickListener {

    public final int mode;
    public final Fragment fragment;

    public OptionClickListener(Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        switch (mode) {
            case 0: {
                FieldFragment adapter = (FieldFragment) fragment;
                AppUtils.setCheckedItem(position, adapter.binding.listSecond);
                VolumeModel volumeModel = adapter.volumeModel;
                // The display name at the clicked position is compared with the localized unit
                // strings: millimeters give "Mm", centimeters "Cm", meters "M", and any other name
                // "In".
                String selectedUnit = adapter.unitNames[position];
                String units;
                if (selectedUnit.equals(MainApp.getInstance().getString(R.string.millimeters))) {
                    units = "Mm";
                } else if (selectedUnit.equals(MainApp.getInstance().getString(R.string.centimeters))) {
                    units = "Cm";
                } else if (selectedUnit.equals(MainApp.getInstance().getString(R.string.meters))) {
                    units = "M";
                } else {
                    units = "In";
                }
                volumeModel.setMeasureUnit(units);
                break;
            }
            default: {
                HelpFragment helpFragment = (HelpFragment) fragment;
                // Clearing every item before setting the clicked one leaves exactly one selected;
                // these items are app.export.DropdownItem, not the dropdown.DropdownItem used by
                // the option screens.
                for (Object item : helpFragment.dropdownItems) {
                    ((DropdownItem) item).selected = false;
                }
                ((DropdownItem) helpFragment.dropdownItems.get(position)).selected = true;
                helpFragment.adapter.notifyDataSetChanged();
                helpFragment.applySelection();
                break;
            }
        }
    }

}
