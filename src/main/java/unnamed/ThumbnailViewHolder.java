/*
 * Data-binding base for a layout with a thumbnail image, a badge image and a title text, kept as
 * fields for subclasses to bind.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ThumbnailViewHolder extends ViewDataBinding {
   public static final int DEFAULT_FLAGS = 0;
   public final ImageView badgeImage;
   public final ImageView thumbnailImage;
   public final TextView titleText;

   public ThumbnailViewHolder(DataBindingComponent bindingComponent, View root, ImageView thumbnailImage, ImageView badgeImage, TextView titleText) {
      // The 0 is ViewDataBinding's count of locally observed fields, so this binding observes
      // none.
      super(bindingComponent, root, 0);
      this.thumbnailImage = thumbnailImage;
      this.badgeImage = badgeImage;
      this.titleText = titleText;
   }
}
