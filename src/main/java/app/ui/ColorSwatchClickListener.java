/*
 * On a swatch click, sets the preview button (buttonOne) to the colour of the swatch at colorIndex
 * in rowOne, and writes the preview's earlier colour under "color1" in the fragment's preferences.
 */
package app.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

/**
 * Applies the colour of the clicked swatch to the preview and stores the preview's previous colour.
 */
public final class ColorSwatchClickListener implements View.OnClickListener {
    public final int colorIndex;
    public final ChooseTagColorFragment owner;

    public ColorSwatchClickListener(ChooseTagColorFragment chooseTagColorFragment, int colorIndex) {
        this.owner = chooseTagColorFragment;
        this.colorIndex = colorIndex;
    }

    @Override
    public final void onClick(View view) {
        ChooseTagColorFragment fragment = this.owner;
        int i = this.colorIndex;
        // Read before setBackgroundColor changes it, so this holds the colour shown before the
        // click. Both backgrounds must be ColorDrawable, or the cast throws ClassCastException.
        ColorDrawable previewDrawable = (ColorDrawable) fragment.binding.buttonOne.getBackground();
        ColorDrawable swatchDrawable = (ColorDrawable) fragment.binding.rowOne.getChildAt(i).getBackground();
        // A swatch without a background changes nothing and writes nothing.
        if (swatchDrawable != null) {
            fragment.binding.buttonOne.setBackgroundColor(swatchDrawable.getColor());
            fragment.prefs.edit().putInt("color1", previewDrawable.getColor()).apply();
        }
    }
}
