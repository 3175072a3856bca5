/*
 * Reacts to a color change by setting that color's ARGB value as a single-color background tint on
 * the held ImageView.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class ImageTintListener implements ColorChangeListener {
    public final ImageView imageView;


    public ImageTintListener(Fragment2 fragment, ImageView imageView2) {
        this.imageView = imageView2;

    }

    @Override
    public final void onColorChanged(ColorHexFormatter color) {

        ColorStateList tint = ColorStateList.valueOf(color.argb);
        this.imageView.setBackgroundTintList(tint);
    }
}
