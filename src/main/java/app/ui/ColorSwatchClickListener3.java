/*
 * Handles a click on one color swatch in the fourth row. It copies that swatch's color onto
 * buttonFour and writes a color under the "color4" preference key. Each instance is tied to one
 * child of rowFour by its index.
 */
package app.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

public final class ColorSwatchClickListener3 implements View.OnClickListener {
    public final ChooseTagColorFragment owner;
    public final int swatchIndex;

    public ColorSwatchClickListener3(ChooseTagColorFragment chooseTagColorFragment, int swatchIndex) {
        this.owner = chooseTagColorFragment;
        this.swatchIndex = swatchIndex;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChooseTagColorFragment chooseTagColorFragment = this.owner;
        ColorDrawable buttonBackground = (ColorDrawable) chooseTagColorFragment.binding.buttonFour.getBackground();
        // The swatch is rowFour's child at swatchIndex. A null swatch background skips the update.
        // buttonFour's background is cast without any check.
        ColorDrawable swatchBackground = (ColorDrawable) chooseTagColorFragment.binding.rowFour.getChildAt(this.swatchIndex).getBackground();
        if (swatchBackground != null) {
            chooseTagColorFragment.binding.buttonFour.setBackgroundColor(swatchBackground.getColor());
            // The value saved is read from the drawable captured before the new color was applied.
            chooseTagColorFragment.prefs.edit().putInt("color4", buttonBackground.getColor()).apply();
        }
    }
}
