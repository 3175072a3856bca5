/*
 * Non-cancelable progress dialog that shows a title, a message and the active template's image,
 * plus a cancel button. title and message may be set before the dialog is created and are applied
 * in onCreate. updateMessage also writes new text straight to the view once the binding exists.
 */
package app.ui3;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import java.util.Objects;

import app.databinding.CountProgressDialogBinding;
import app.export.ImageUtils;
import app.handlers.ActionClickListener;

public final class CountProgressDialog extends AlertDialog
{
    public static final int INITIAL_PROGRESS;

    public CountProgressDialogBinding binding;
    public final MainActivity activity;
    public String message;
    public String title;

    public CountProgressDialog(MainActivity activity)
    {
        super(activity);
        this.activity = activity;
        this.message = "";
        this.title = "";
    }

    /**
     * Before onCreate the binding is null, so only the field is stored; onCreate later shows it.
     */
    public final void updateMessage(String text)
    {
        message = text;
        CountProgressDialogBinding countProgressDialogBinding = binding;
        if (countProgressDialogBinding != null)
            countProgressDialogBinding.messageView.setText(text);
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The layout is inflated from the activity rather than from the dialog's context.
        binding = (CountProgressDialogBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(this.activity), R.layout.dialog_count_progress, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        Objects.requireNonNull(window);
        window.setBackgroundDrawable(new ColorDrawable(0));
        // Back presses and touches outside the dialog do not dismiss it.
        setCancelable(false);
        binding.titleView.setText(title);
        binding.messageView.setText(message);
        // An active template must exist, since getActiveTemplate()'s result is used without a
        // check.
        ImageUtils.setImageFromPath(binding.imageView, TemplatesSingleton.getInstance().getActiveTemplate().getImageLink());
        binding.cancelButton.setOnClickListener(new ActionClickListener(this, 1));
    }

    static
    {
        INITIAL_PROGRESS = 0;
    }
}
