/*
 * Abstract binding base for a photo row that holds the photo image, a delete icon and a caption,
 * each filled by a subclass; the 0 passed up means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PhotoRowBinding extends ViewDataBinding {

    public final ImageView photoImage;

    public final ImageView deleteIcon;

    public final TextView captionText;

    public PhotoRowBinding(Object _bindingComponent, View _root, ImageView photoImage,
            ImageView deleteIcon, TextView captionText) {
        super(_bindingComponent, _root, 0);
        this.photoImage = photoImage;
        this.deleteIcon = deleteIcon;
        this.captionText = captionText;
    }
}
