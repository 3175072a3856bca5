/*
 * Copies the color of one tapped swatch in rowThree onto buttonThree and records an int under the
 * "color3" key of the fragment's prefs. index is the tapped swatch's child position in rowThree.
 */
package app.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

public final class ColorPreferenceClickListener implements View.OnClickListener {

    public final ChooseTagColorFragment owner;
    public final int index;

    public ColorPreferenceClickListener(ChooseTagColorFragment fragment, int index) {
        this.owner = fragment;
        this.index = index;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChooseTagColorFragment chooseTagColorFragment = this.owner;
        ColorDrawable buttonBackground = (ColorDrawable) chooseTagColorFragment.binding.buttonThree.getBackground();
        // index must be a valid child position of rowThree, since getChildAt returns null
        // otherwise. Both backgrounds are cast to ColorDrawable, so any other drawable type throws
        // ClassCastException.
        ColorDrawable swatchBackground = (ColorDrawable) chooseTagColorFragment.binding.rowThree.getChildAt(this.index).getBackground();
        // A swatch without a background leaves the button and prefs unchanged.
        if (swatchBackground != null) {
            chooseTagColorFragment.binding.buttonThree.setBackgroundColor(swatchBackground.getColor());
            // apply() commits the preference asynchronously.
            chooseTagColorFragment.prefs.edit().putInt("color3", buttonBackground.getColor()).apply();
        }
    }
}
