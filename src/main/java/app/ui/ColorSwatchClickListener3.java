package app.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

/**
 * Applies a swatch from the fourth palette. swatchIndex must be a valid child index of that
 * palette, and both backgrounds must be ColorDrawable or the casts throw.
 */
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
        int i = this.swatchIndex;
        // Captured before the selected view is repainted, so "color4" receives the color shown
        // before this click.
        ColorDrawable colorDrawable = (ColorDrawable) chooseTagColorFragment.binding.buttonFour.getBackground();
        ColorDrawable colorDrawable2 = (ColorDrawable) chooseTagColorFragment.binding.rowFour.getChildAt(i).getBackground();
        // A swatch with no background changes neither the view nor the preference.
        if (colorDrawable2 != null) {
            chooseTagColorFragment.binding.buttonFour.setBackgroundColor(colorDrawable2.getColor());
            chooseTagColorFragment.prefs.edit().putInt("color4", colorDrawable.getColor()).apply();
        }
    }
}
