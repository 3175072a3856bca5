/*
 * Routes list-item taps to one of four fragments, chosen by kind, and applies the tapped position
 * to that fragment's state. Each branch casts the stored fragment to its own type, so the kind
 * passed at construction must match the fragment: 0 for BarcodeScannerFragment, 1 for
 * TriggerApiCallFragment, 2 for SelectCountClassesFragment, and any other value for FieldFragment.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import app.counting.ui.SelectCountClassesFragment;
import app.export.AppUtils;
import app.export.DropdownItem;
import app.formbuilder.FieldFragment;
import app.forms.FormRepository;
import app.galtafen.TriggerApiCallFragment;
import com.evsaro.counting.MainApp;
import com.evsaro.countthings.R;
import forms.Form;

public final class OptionItemClickListener
        implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Fragment fragment;

    public OptionItemClickListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch(kind) {
            default:
                FieldFragment fieldFragment = (FieldFragment)fragment;
                AppUtils.setCheckedItem(position, fieldFragment.binding.listFirst);
                // The tapped label is compared with the localized name of the standard formula. A
                // match stores Standard, and every other option stores Hoppus.
                fieldFragment.volumeModel.setFormula(fieldFragment.formulaOptions[position].equals(MainApp.getInstance().getString(R.string.volume_formula_standard)) ? "Standard" : "Hoppus");
                break;

            case 0:
                BarcodeScannerFragment barcodeScannerFragment = (BarcodeScannerFragment)fragment;
                barcodeScannerFragment.saveBarcodeScanner(position);
                break;

            case 2:
                SelectCountClassesFragment selectCountClassesFragment = (SelectCountClassesFragment)fragment;
                // Toggles the row's selected flag, then refreshes the adapter so the row redraws,
                // and updates the title to match the new selection.
                boolean checked = ((DropdownItem)selectCountClassesFragment.classItems.get(position)).selected;
                ((DropdownItem)selectCountClassesFragment.classItems.get(position)).selected = !checked;
                selectCountClassesFragment.adapter.notifyDataSetChanged();
                selectCountClassesFragment.updateTitle();
                break;

            case 1:
                TriggerApiCallFragment hasTriggerFragment = (TriggerApiCallFragment)fragment;
                AppUtils.setCheckedItem(position, hasTriggerFragment.binding.lvApiCalls);
                hasTriggerFragment.selectedPosition = position;
                FormRepository repository = FormRepository.getInstance();
                // Only the first form whose local storage id equals formId is hidden, because the
                // loop stops there. No form changes if none match.
                for (Form form : repository.forms) {
                    if (form.getLocalStorageId().equals(hasTriggerFragment.formId)) {
                        form.setHidden(true);
                        break;
                    }
                }
                break;
        }
    }
}
