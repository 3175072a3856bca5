/*
 * Maps the checked radio id to an ExportFormat on the owner's call and marks the call dirty.
 */
package app.galtafen;

import android.widget.RadioGroup;

import com.evsaro.countthings.R;

public final class FileTypeRadioListener implements RadioGroup.OnCheckedChangeListener {

	public final EditWebserviceCallFragment owner;

	public FileTypeRadioListener(EditWebserviceCallFragment owner) {
		super();
		this.owner = owner;
	}

	/**
	 * The on checked changed listener for file radio
	 */
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.rbNone) {
			owner.call.setFile(ExportFormat.NONE);
		} else if (checkedId == R.id.rbOriginalImage) {
			owner.call.setFile(ExportFormat.ORIGINAL_IMAGE);
		} else if (checkedId == R.id.rbResultsImage) {
			owner.call.setFile(ExportFormat.RESULTS_IMAGE);
		} else if (checkedId == R.id.rbEditableResultsImage) {
			owner.call.setFile(ExportFormat.EDITABLE_RESULTS_IMAGE);
		} else if (checkedId == R.id.rbCsvFile) {
			owner.call.setFile(ExportFormat.CSV_FILE);
		} else if (checkedId == R.id.rbDetectionsFile) {
			owner.call.setFile(ExportFormat.DETECTIONS_FILE);
		} else {
			owner.call
					.setFile(ExportFormat.NONE);
		}
		// The call is marked dirty even when the chosen format equals the current one.
		owner.call.setDirty(true);
	}

}
