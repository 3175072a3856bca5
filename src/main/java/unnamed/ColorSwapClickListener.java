/*
 * Click handler for the swatch at childIndex: it copies that swatch's color into the preview and
 * saves a color under the "color3" preference key.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

public final class ColorSwapClickListener implements View.OnClickListener {
    public final ChooseTagColorFragment host;
    public final int childIndex;

    public ColorSwapClickListener(ChooseTagColorFragment host, int i) {
        this.host = host;
        this.childIndex = i;
    }

    @Override
    public final void onClick(View unused) {
        final ChooseTagColorFragment host = this.host;
        // This is read before the preview is repainted, so the stored value is the preview's color
        // from before this click.
        ColorDrawable bg = (ColorDrawable) host.binding.colorPreview
                .getBackground();
        View child = host.binding.colorSwatches.getChildAt(childIndex);
        ColorDrawable bg3 = (ColorDrawable) child.getBackground();
        // A swatch with no background changes nothing and writes no preference.
        if (bg3 != null) {
            host.binding.colorPreview.setBackgroundColor(bg3.getColor());
            host.prefs.edit()
                    .putInt("color3", bg.getColor())
                    .apply();
        }
    }
}
