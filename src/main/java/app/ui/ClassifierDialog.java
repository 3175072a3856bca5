package app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import app.counting.session.CountingState;
import app.counting.ui.ClassifierEntry;
import app.databinding.ClassifierDialogBinding;
import app.export2.Tag;
import app.handlers.ClickHandler;

import com.evsaro.countthings.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Bottom sheet for one tapped tag: shows its result type, changes it (ClickHandler kind 1, then
 * ResultTypeDialogClickListener) or applies it to all results (DialogClickListener4 kind 0). The
 * changes go back to the count screen as a ModeHandler.CLASSIFIER_RESULT_KEY fragment result.
 */
public class ClassifierDialog extends BottomSheetDialogFragment {
	/** The tag the dialog was opened for. Static and shared, so set by newInstance before showing. */
	public static Tag currentTag;
	public ClassifierDialogBinding binding;

	public static ClassifierDialog newInstance(Tag tag) {
		currentTag = tag;
		return new ClassifierDialog();
	}

	@Override
	public final Dialog onCreateDialog(Bundle savedInstanceState) {
		BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
		View contentView = View.inflate(this.getContext(), R.layout.classifier_dialog, null);
		this.binding = ClassifierDialogBinding.bind(contentView);
		dialog.setContentView(contentView);
		// The result type is the name of the statistics row with the tag's result index.
		String typeName = "";
		for (ClassifierEntry entry : CountingState.getInstance().statisticsRows) {
			if (currentTag != null && entry.getIndex() == currentTag.getResultIndex()) {
				typeName = entry.name;
			}
		}
		this.binding.resultType.setText(Html.fromHtml(String.format(getString(R.string.result_type), typeName)));
		this.binding.changeType.setOnClickListener(new ClickHandler(this, 1));
		this.binding.applyToAll.setOnClickListener(v -> new MaterialAlertDialogBuilder(requireActivity(), R.style.AlertDialogTheme)
				.setMessage(getString(R.string.apply_type_confirmation))
				.setPositiveButton(getString(R.string.confirm), new DialogClickListener4(this, 0))
				.setNegativeButton(getString(R.string.cancel), null)
				.show());
		this.binding.dismiss.setOnClickListener(new AccountClickListener(this, 0));
		return dialog;
	}
}
