/*
 * Click handler for one swatch in the tag colour picker. It copies the swatch's colour onto the
 * preview view and writes a colour through the fragment's prefs editor under the key color4.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

public final class ColorSwatchClickListener implements View.OnClickListener {
    /**
     * Index of this swatch among the colorSwatches children; it must still be in range when the
     * click arrives.
     */
    public final int position;
    public final ChooseTagColorFragment owner;

    public ColorSwatchClickListener(ChooseTagColorFragment chooseTagColorFragment, int i) {
        this.owner = chooseTagColorFragment;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChooseTagColorFragment chooseTagColorFragment = this.owner;
        ColorDrawable colorDrawable = (ColorDrawable) chooseTagColorFragment.binding.colorPreview.getBackground();
        ColorDrawable colorDrawable2 = (ColorDrawable) chooseTagColorFragment.binding.colorSwatches.getChildAt(this.position).getBackground();
        // A swatch whose background is null leaves both the preview and the stored preference
        // unchanged.
        if (colorDrawable2 != null) {
            chooseTagColorFragment.binding.colorPreview.setBackgroundColor(colorDrawable2.getColor());
            chooseTagColorFragment.prefs.edit().putInt("color4", colorDrawable.getColor()).apply();
        }
    }
}
