/*
 * Applies one colour swatch of ChooseTagColorFragment to its preview view and writes a colour to
 * shared preferences under the key "color1".
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

public final class ColorSwatchClickListener2 implements View.OnClickListener {
    public final ChooseTagColorFragment owner;
    public final int index;

    public ColorSwatchClickListener2(ChooseTagColorFragment owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        ChooseTagColorFragment fragment = this.owner;
        // Both backgrounds must be ColorDrawables or the casts throw ClassCastException; index
        // selects the swatch as a child of swatchContainer.
        ColorDrawable previewBg = (ColorDrawable) fragment.binding.previewView.getBackground();
        ColorDrawable swatchBg = (ColorDrawable) fragment.binding.swatchContainer.getChildAt(this.index).getBackground();
        // A swatch without a background changes nothing and saves nothing.
        if (swatchBg != null) {
            fragment.binding.previewView.setBackgroundColor(swatchBg.getColor());
            fragment.prefs
                    .edit()
                    .putInt("color1", previewBg.getColor())
                    .apply();
        }
    }
}
