/*
 * Holds final references to a template row's views: a MaterialCardView, a circle ImageView, a
 * RoundedImageView, a row LinearLayout, a ProgressBar, and name, status and version TextViews. A
 * concrete subclass passes them in. This class only stores them and sets a static constant to 0.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.customviews.RoundedImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class TemplateRowBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    @NonNull
    public final MaterialCardView card;
    @NonNull
    public final ImageView ivCircle;
    @NonNull
    public final RoundedImageView ivTemplateImage;
    @NonNull
    public final LinearLayout llRow;
    @NonNull
    public final ProgressBar pbTemplateProgressBar;
    @NonNull
    public final TextView tvTemplateName;
    @NonNull
    public final TextView tvTemplateStatus;
    @NonNull
    public final TextView tvTemplateVersion;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The three TextViews come in the order name, status, version. Swapping them compiles but puts
     * text in the wrong views.
     */
    public TemplateRowBinding(Object bindingComponent, View root, MaterialCardView card, ImageView ivCircle, RoundedImageView ivTemplateImage, LinearLayout llRow, ProgressBar pbTemplateProgressBar, TextView tvTemplateName, TextView tvTemplateStatus, TextView tvTemplateVersion) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.ivCircle = ivCircle;
        this.ivTemplateImage = ivTemplateImage;
        this.llRow = llRow;
        this.pbTemplateProgressBar = pbTemplateProgressBar;
        this.tvTemplateName = tvTemplateName;
        this.tvTemplateStatus = tvTemplateStatus;
        this.tvTemplateVersion = tvTemplateVersion;
    }
}
