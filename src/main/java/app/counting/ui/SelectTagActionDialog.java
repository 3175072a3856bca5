/*
 * Bottom-sheet dialog that shows how many tags are in the shared selectedTags list and offers
 * three action rows. The first row is hidden when the active template has no classifiers.
 */
package app.counting.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import app.databinding.QuadTextBinding;
import app.export2.Tag;
import app.handlers.ActionClickListener;
import app.handlers.ClickHandler;
import app.ui.MultiActionClickListener2;

import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.Locale;

public class SelectTagActionDialog extends BottomSheetDialogFragment {
	/** Request key of the result this dialog's actions send back to the screen that opened it. */
	public static final String RESULT_KEY = "select_tag_action_result";
	/**
	 * Static and shared across instances. It is read only when the dialog is created, so it must
	 * be filled before the dialog is shown.
	 */
	public static ArrayList<Tag> selectedTags = new ArrayList<>();
	public QuadTextBinding binding;

	@Override
	public final Dialog onCreateDialog(Bundle savedInstanceState) {
		BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
		View contentView = View.inflate(this.getContext(), R.layout.select_tag_action_dialog, null);
		// The content view is inflated first and then bound, so the binding's rows are set up
		// before the dialog is returned.
		this.binding = (QuadTextBinding) androidx.databinding.DataBindingUtil.bind(contentView);
		dialog.setContentView(contentView);
		this.binding.fourthText.setText(String.format(Locale.getDefault(), "You have selected %d results", selectedTags.size()));
		// With an empty classifier list, the first row is removed from the layout with GONE.
		if (TemplatesSingleton.getInstance().getActiveTemplate().getClassifierList().isEmpty()) {
			this.binding.firstText.setVisibility(View.GONE);
		}

		this.binding.firstText.setOnClickListener(new ClickHandler(this, 19));
		this.binding.secondText.setOnClickListener(new ActionClickListener(this, 19));
		this.binding.thirdText.setOnClickListener(new MultiActionClickListener2(this, 19));
		return dialog;
	}
}
