/*
 * Shows an untitled dialog from an AlertDialogModel: a title, an optional message and up to three
 * buttons. Each button appears only when its listener is set, and the icon view is always hidden.
 * model must be assigned before the dialog is shown, since onCreate reads it without a null check.
 * The window takes 80% of the visible frame's width and 92% of its height, over a transparent
 * background.
 */
package app.ui3;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.evsaro.countthings.R;

import java.util.Objects;

import app.databinding.AbstractDialogMessageBinding;
import app.export.AlertDialogModel;
import app.export.AppUtils;

public final class ImageAlertDialog extends Dialog
{
    public final Activity activity;

    public AbstractDialogMessageBinding binding;
    public AlertDialogModel model;

    public ImageAlertDialog(Activity activity)
    {
        super(activity);
        this.activity = activity;
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = (AbstractDialogMessageBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.alert_dialog_image, null, false);
        setContentView(binding.getRoot());

        // A null title is shown as empty text rather than passed to setText.
        binding.titleView.setText(model.title == null ? "" : model.title);
        // A gravity of 0 means unset and falls back to Gravity.CENTER.
        binding.titleView.setGravity(model.gravity == 0 ? Gravity.CENTER : model.gravity);

        // model.message must not be null, since isEmpty() is called on it directly.
        if (!model.message.isEmpty()) {
            binding.messageView.setText(model.message);
        } else {
            binding.messageView.setVisibility(View.GONE);
        }

        // The icon is hidden whatever the model holds.
        binding.iconView.setVisibility(View.GONE);

        // A button's label is used only when its listener is set; otherwise the button is removed
        // from the layout with GONE.
        if (model.firstListener != null) {
            binding.firstButton.setText(model.firstLabel);
            binding.firstButton.setOnClickListener(model.firstListener);
        } else {
            binding.firstButton.setVisibility(View.GONE);
        }

        if (model.secondListener != null) {
            binding.secondButton.setText(model.secondLabel);
            binding.secondButton.setOnClickListener(model.secondListener);
        } else {
            binding.secondButton.setVisibility(View.GONE);
        }

        if (model.thirdListener != null) {
            binding.thirdButton.setText(model.thirdLabel);
            binding.thirdButton.setOnClickListener(model.thirdListener);
        } else {
            binding.thirdButton.setVisibility(View.GONE);
        }
        Rect rect = AppUtils.getVisibleFrame(activity);
        Window window = getWindow();
        Objects.requireNonNull(window);
        // The casts truncate: a 720 x 1280 visible frame gives a 576 x 1177 window (1280 x 0.92 =
        // 1177.6).
        window.setLayout((int) (((double) rect.width()) * 0.8d), (int) (((double) rect.height()) * 0.92d));
        Window window2 = getWindow();
        Objects.requireNonNull(window2);
        window2.setBackgroundDrawable(new ColorDrawable(0));
    }
}
