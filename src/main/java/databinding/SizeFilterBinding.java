/*
 * Holds the views of a size filter layout: a reset image, the root, cancel and done texts, and
 * four DVTextView size choices. A subclass supplies them; this class stores them unchanged and
 * registers no observable fields.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class SizeFilterBinding extends ViewDataBinding {
    public final ImageView ivReset;
    public final LinearLayout llRoot;
    public final TextView tvCancel;
    public final TextView tvDone;
    public final DVTextView tvSizeAll;
    public final DVTextView tvSizeLarge;
    public final DVTextView tvSizeMedium;
    public final DVTextView tvSizeSmall;

    /**
     * The size views arrive in the order all, large, medium, small, which is alphabetical rather
     * than by size, and callers must match that order.
     */
    public SizeFilterBinding(Object bindingComponent, View view, ImageView ivReset, LinearLayout llRoot,
            TextView tvCancel, TextView tvDone, DVTextView tvSizeAll, DVTextView tvSizeLarge,
            DVTextView tvSizeMedium, DVTextView tvSizeSmall) {
        super(bindingComponent, view, 0);
        this.ivReset = ivReset;
        this.llRoot = llRoot;
        this.tvCancel = tvCancel;
        this.tvDone = tvDone;
        this.tvSizeAll = tvSizeAll;
        this.tvSizeLarge = tvSizeLarge;
        this.tvSizeMedium = tvSizeMedium;
        this.tvSizeSmall = tvSizeSmall;
    }
}
