/*
 * Handles a row pick in a result-type list shown from a bottom sheet. Mode 0 takes the picked
 * label from a String array and shows it on the ClassifierDialog. It looks up that label's result
 * index in the active template and sets it on the current tag, both in the shared circles list and
 * on ClassifierDialog.currentTag, then posts a fragment result. Any other mode takes the index
 * from the picked ClassifierEntry, sets it on every selected tag, posts a refresh signal and
 * dismisses the sheet.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;

import app.counting.session.CountingState;
import app.counting.ui.ClassifierEntry;
import app.counting.ui.SelectTagActionDialog;
import app.export.AppUtils;
import app.export2.Tag;
import app.mode.ModeHandler;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public final class ResultTypeDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final BottomSheetDialogFragment owner;
    /**
     * A String array of labels in mode 0 and a list of ClassifierEntry otherwise; both are indexed
     * by the clicked row.
     */
    public final Object data;

    public ResultTypeDialogClickListener(BottomSheetDialogFragment owner, Object data, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        switch (mode) {
            case 0: {
                var classifierDialog = (ClassifierDialog) owner;
                final var finalResultLabels = (String[]) data;
                // which is the clicked row and indexes the labels directly.
                final String currentSelectedChoice = finalResultLabels[which];
                classifierDialog.binding.resultType.setText(Html.fromHtml(String.format(classifierDialog.getString(R.string.result_type), currentSelectedChoice)));
                // Maps the displayed label back to the template's result index by classifier name.
                int replaceResultIndex = TemplatesSingleton.getInstance().getActiveTemplate()
                        .getResultIndexByClassifierName(currentSelectedChoice);

                // Store the new result index on the selected tag
                int tagIndex = CountingState.getInstance().circles.indexOf(ClassifierDialog.currentTag);
                // The tag must be an element of circles, since indexOf matches by equals. The
                // index is written to the list element and then to currentTag, whose value fills
                // the bundle below.
                CountingState.getInstance().circles.get(tagIndex).setResultIndex(replaceResultIndex);
                ClassifierDialog.currentTag.setResultIndex(replaceResultIndex);

                // Only this tag is changed, not all results
                Bundle args = new Bundle();
                args.putInt("result_index", ClassifierDialog.currentTag.getResultIndex());
                args.putBoolean("apply_all", false);

                // Tell the fragment view to update the view
                classifierDialog.requireActivity().getSupportFragmentManager().setFragmentResult(ModeHandler.CLASSIFIER_RESULT_KEY, args);
                AppUtils.showToast(classifierDialog.getString(R.string.type_change_successfully), 1);
                break;
            }
            default: {
                SelectTagActionDialog selectTagDialog = (SelectTagActionDialog) owner;
                final List<ClassifierEntry> classifierEntries = (List<ClassifierEntry>) data;
                // which is the clicked row, so the entries list must be in the same order as the
                // rows shown.
                int resultIndex = classifierEntries.get(which).getIndex();
                // Every selected tag gets the same index; an empty selection changes nothing, but
                // the result is still posted.
                for (Tag tag : SelectTagActionDialog.selectedTags) {
                    tag.setResultIndex(resultIndex);
                }

                // The bundle stays empty, so the RESULT_KEY listener receives only the signal to
                // refresh.
                Bundle args = new Bundle();

                // Tell the fragment view to update the view
                selectTagDialog.requireActivity().getSupportFragmentManager().setFragmentResult(SelectTagActionDialog.RESULT_KEY, args);

                // Dismiss the dialog
                selectTagDialog.dismiss();

                AppUtils.showToast("Changed type of results successfully", 1);

                break;
            }
        }
    }
}
