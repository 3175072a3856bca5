/*
 * Stores the switch state under the "show_numbers" key through owner.i.edit(), putBoolean and
 * apply.
 */
package unnamed;

import android.widget.CompoundButton;

public final class ShowNumbersListener implements CompoundButton.OnCheckedChangeListener {
    public final ViewHost owner;

    public ShowNumbersListener(ViewHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ViewHost viewHost = this.owner;
        viewHost.i.edit().putBoolean("show_numbers", isChecked).apply();
    }
}
