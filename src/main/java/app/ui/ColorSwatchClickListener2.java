/*
 * Copies the color of one tapped swatch in rowTwo onto buttonTwo and records an int under the
 * "color2" key of the fragment's prefs. index is the tapped swatch's child position in rowTwo.
 */
package app.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

public final class ColorSwatchClickListener2 implements View.OnClickListener {

    public final ChooseTagColorFragment owner;
    public final int index;

    public ColorSwatchClickListener2(ChooseTagColorFragment fragment, int index) {
        this.owner = fragment;
        this.index = index;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChooseTagColorFragment chooseTagColorFragment = this.owner;
        ColorDrawable buttonBackground = (ColorDrawable) chooseTagColorFragment.binding.buttonTwo.getBackground();
        // index must be a valid child position of rowTwo, since getChildAt returns null otherwise.
        // A background that is not a ColorDrawable throws ClassCastException.
        ColorDrawable swatchBackground = (ColorDrawable) chooseTagColorFragment.binding.rowTwo.getChildAt(this.index).getBackground();
        // A swatch without a background is ignored.
        if (swatchBackground != null) {
            chooseTagColorFragment.binding.buttonTwo.setBackgroundColor(swatchBackground.getColor());
            // apply() commits the preference asynchronously.
            chooseTagColorFragment.prefs.edit().putInt("color2", buttonBackground.getColor()).apply();
        }
    }
}
