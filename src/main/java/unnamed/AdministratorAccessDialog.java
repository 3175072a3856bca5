/*
 * Shows a title-less dialog over the given activity, configured from administratorData. The title
 * and the two action texts appear only when their data is present, the third text is always
 * hidden, and the window is sized from the activity's visible screen area. administratorData must
 * be assigned before the dialog is first created, because onCreate reads it without a null check.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.evsaro.countthings.R;

import java.util.Objects;

public final class AdministratorAccessDialog extends Dialog {
    public final Activity administratorActivity;
    public DialogConfigurationData administratorData;
    public AdministratorAccessDialogBinding administratorBinding;

    public AdministratorAccessDialog(Activity administratorActivity) {
        super(administratorActivity);
        this.administratorActivity = administratorActivity;
    }

    @Override
    public final void onCreate(Bundle s) {
        super.onCreate(s);
        // Feature 1 is Window.FEATURE_NO_TITLE. Android accepts window features only before
        // content is set, so this call must stay ahead of setContentView.
        requestWindowFeature(1);
        administratorBinding = (AdministratorAccessDialogBinding) BindingInflater.inflate(LayoutInflater.from(getContext()), R.layout.administrator_access_dialog, null, false, null);
        setContentView(administratorBinding.root);

        // title must be non-null here. An empty title hides the text view rather than leaving a
        // blank line.
        if (!administratorData.title.isEmpty()) {
            administratorBinding.fourthText.setText(administratorData.title);
        } else {
            administratorBinding.fourthText.setVisibility(View.GONE);
        }
        // A button is shown only when it has a listener; having a text alone is not enough.
        if (administratorData.positiveClickListener != null) {
            administratorBinding.firstText.setText(administratorData.positiveText);
            administratorBinding.firstText.setOnClickListener(administratorData.positiveClickListener);
        } else {
            administratorBinding.firstText.setVisibility(View.GONE);
        }
        if (administratorData.negativeClickListener != null) {
            administratorBinding.secondText.setText(administratorData.negativeText);
            administratorBinding.secondText.setOnClickListener(administratorData.negativeClickListener);
        } else {
            administratorBinding.secondText.setVisibility(View.GONE);
        }
        administratorBinding.thirdText.setVisibility(View.GONE);

        Rect rect = new Rect();
        Window window = administratorActivity.getWindow();
        View view = window.getDecorView();
        view.getWindowVisibleDisplayFrame(rect);
        // The size is a fraction of the activity's visible frame, not of the full screen. For a
        // 1080 by 2000 frame the dialog becomes 864 by 1840.
        Objects.requireNonNull(getWindow()).setLayout((int) (rect.width() * 0.80D), (int) (rect.height() * 0.92D));
        // With a transparent window background, only the inflated layout draws, with no default
        // dialog background around it.
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
