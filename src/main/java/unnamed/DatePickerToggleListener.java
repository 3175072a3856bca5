/*
 * On click, sets picker.Z's enabled state, toggles picker.X, flips picker.B, then calls o, p and n
 * on the picker in that order.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.e;

public final class DatePickerToggleListener implements View.OnClickListener {
    public final e picker;

    public DatePickerToggleListener(e picker) {
        this.picker = picker;
    }

    @Override
    public final void onClick(View view) {
        e picker = this.picker;
        picker.Z.setEnabled(picker.k().E1());
        picker.X.toggle();
        // 1 becomes 0; any other value becomes 1.
        int i = 1;
        if (picker.B == 1) {
            i = 0;
        }
        picker.B = i;
        picker.o(picker.X);
        picker.p(picker.X);
        picker.n();
    }
}
