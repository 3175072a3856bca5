/*
 * Holds the views of an image grid that subclasses supply through the constructor: three rounded
 * images, two plain images, two layouts and two text views. It has no observed fields and no
 * binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.customviews.RoundedImageView;

public abstract class ImageGridBindingBase extends ViewDataBinding {

    public final ImageView ivFifth;

    public final ImageView ivFourth;

    public final RoundedImageView ivFirst;

    public final RoundedImageView ivSecond;

    public final RoundedImageView ivThird;

    public final LinearLayoutCompat llFirst;

    public final LinearLayoutCompat llSecond;

    public final TextView tvFirst;

    public final TextView tvSecond;

    /**
     * Parameters take the three RoundedImageViews first, then ivFourth and ivFifth, then the
     * layouts and texts. This differs from the declaration order, which lists the plain images
     * first.
     */
    public ImageGridBindingBase(Object bindingComponent, View root, RoundedImageView ivFirst, RoundedImageView ivSecond,
                                RoundedImageView ivThird, ImageView ivFourth, ImageView ivFifth, LinearLayoutCompat llFirst,
                                LinearLayoutCompat llSecond, TextView tvFirst, TextView tvSecond) {
        super(bindingComponent, root, 0);

        this.ivFirst = ivFirst;

        this.ivSecond = ivSecond;

        this.ivThird = ivThird;

        this.ivFourth = ivFourth;

        this.ivFifth = ivFifth;

        this.llFirst = llFirst;

        this.llSecond = llSecond;

        this.tvFirst = tvFirst;

        this.tvSecond = tvSecond;
    }
}
