/*
 * Shows an untitled dialog built from an AlertDialogModel: a message line and up to three tappable
 * text options. Each option appears only if its listener is set, and the message is hidden when it
 * is empty. model must be assigned before the dialog is shown, since onCreate reads it without a
 * null check. The window takes 80% of the visible frame's width and 92% of its height, with a
 * transparent window background.
 */
package app.ui3;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.evsaro.countthings.R;

import java.util.Objects;

import app.databinding.FourTextBindingBase;
import app.export.AlertDialogModel;
import app.export.AppUtils;

public final class AdminAccessDialog extends Dialog
{
    public final Activity activity;

    public FourTextBindingBase binding;
    public AlertDialogModel model;

    public AdminAccessDialog(Activity activity)
    {
        super(activity);
        this.activity = activity;
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // requestWindowFeature must come before setContentView, which Android enforces by throwing
        // if the order is reversed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = (FourTextBindingBase) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.administrator_access_dialog, null, false);
        setContentView(binding.getRoot());
        // model.message must not be null, since isEmpty() is called on it directly.
        if (!model.message.isEmpty()) {
            binding.tvFourth.setText(model.message);
        } else {
            binding.tvFourth.setVisibility(View.GONE);
        }

        // A label is shown only together with its listener; a label without a listener is ignored
        // and its row is hidden.
        if (model.firstListener != null) {
            binding.tvFirst.setText(model.firstLabel);
            binding.tvFirst.setOnClickListener(model.firstListener);
        } else {
            binding.tvFirst.setVisibility(View.GONE);
        }

        if (model.secondListener != null) {
            binding.tvSecond.setText(model.secondLabel);
            binding.tvSecond.setOnClickListener(model.secondListener);
        } else {
            binding.tvSecond.setVisibility(View.GONE);
        }

        if (model.thirdListener != null) {
            binding.tvThird.setText(model.thirdLabel);
            binding.tvThird.setOnClickListener(model.thirdListener);
        } else {
            binding.tvThird.setVisibility(View.GONE);
        }

        Rect rect = AppUtils.getVisibleFrame(activity);
        Window window = getWindow();
        Objects.requireNonNull(window);
        // The casts truncate: a 1080 x 2000 visible frame gives an 864 x 1840 window.
        window.setLayout((int) (((double) rect.width()) * 0.8d), (int) (((double) rect.height()) * 0.92d));
        Window window2 = getWindow();
        Objects.requireNonNull(window2);
        // ColorDrawable(0) is fully transparent, so the window itself paints nothing around the
        // layout.
        window2.setBackgroundDrawable(new ColorDrawable(0));
    }
}
