/*
 * Holds the views of dialog_count_progress: a rounded template image, the card root and a progress
 * bar. It also holds message and progress texts, a tvRestart view kept as cancelButton, and the
 * template name kept as titleView. The constructor only stores the views its subclass passes in,
 * and the static methods produce instances through DataBindingUtil.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.customviews.RoundedImageView;
import com.evsaro.countthings.R;

/**
 * Base of the counting progress dialog binding (ProgressItemBinding).
 */
public abstract class CountProgressDialogBinding extends ViewDataBinding {

    /** R.id.ivCountingTemplate */
    @NonNull
    public final RoundedImageView imageView;

    /** The root view (no id). */
    @NonNull
    public final LinearLayout cvProgressCard;

    /** R.id.pbProgressBar */
    @NonNull
    public final ProgressBar pbProgressBar;

    /** R.id.tvMessage */
    @NonNull
    public final TextView messageView;

    /** R.id.tvProgress */
    @NonNull
    public final TextView tvProgress;

    /** R.id.tvRestart */
    @NonNull
    public final TextView cancelButton;

    /** R.id.tvTemplateName */
    @NonNull
    public final TextView titleView;

    protected CountProgressDialogBinding(Object bindingComponent, View root, RoundedImageView imageView, LinearLayout cvProgressCard, ProgressBar pbProgressBar, TextView messageView, TextView tvProgress, TextView cancelButton, TextView titleView) {
        // 0 observed local fields, so ViewDataBinding registers no listeners for this binding.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.cvProgressCard = cvProgressCard;
        this.pbProgressBar = pbProgressBar;
        this.messageView = messageView;
        this.tvProgress = tvProgress;
        this.cancelButton = cancelButton;
        this.titleView = titleView;
    }

    /** Inflates R.layout.dialog_count_progress. */
    @NonNull
    public static CountProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout's generated binding must extend this class, since the inferred cast to this
        // type happens on return.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_count_progress, root, attachToRoot);
    }

    @NonNull
    public static CountProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root's layout_ size attributes are ignored and the
        // caller must place the returned view itself.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_count_progress, null, false);
    }

    /**
     * Returns an existing binding tagged on view, otherwise binds view as a dialog_count_progress
     * root.
     */
    public static CountProgressDialogBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
