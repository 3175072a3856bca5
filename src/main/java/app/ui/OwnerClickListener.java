package app.ui;

import android.view.View;


import app.forms.FormHelper;
import app.viewmodel.MessageHelper;

import com.evsaro.counting.MainApp;
import com.evsaro.countthings.R;

import java.util.Objects;

/**
 * Handles clicks for a PrepareFragment by action code: 0 goes back, 1 starts counting, 2 edits the
 * photo, and any other value shows more options.
 */
public final class OwnerClickListener implements View.OnClickListener {
   public final int action;
   public final PrepareFragment owner;


    public OwnerClickListener(PrepareFragment ownerAction, int action) {
        this.action = action;
        this.owner = ownerAction;
    }

    @Override
   public final void onClick(View v) {
      switch(action) {
           case 0:
                 owner.onBack();
                 return;
           case 1: {
                 MessageHelper formHelper = owner.getMainActivity().imageViewModel;
                 // This throws before any preference is read if the activity has no view model.
                 Objects.requireNonNull(formHelper);
                 boolean formsEnabled = FormHelper.hasDisplayedForm();
                 boolean showFormBeforeCount = formHelper.prefs.getBoolean("show_form_before_count", false);
                 // The form opens first only when a form is displayed when counting and the preference is
                 // set. Otherwise counting is blocked, with an info dialog, until the selected
                 // template's config files are ready.
                 if (formsEnabled && showFormBeforeCount) {
                     owner.openFormBeforeCount();
                 } else {
                     owner.countWhenTemplateReady();
                 }
                 return;
           }
           case 2: {
                 // When tags are shown, the photo editor opens only after the user
                 // confirms in the dialog, through DialogActionListener action 0.
                 if (owner.getVisibleCount() > 0) {
                     com.google.android.material.dialog.MaterialAlertDialogBuilder builder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(owner.getMainActivity(), R.style.AlertDialogTheme);
                     builder.setPositiveButton(owner.getString(R.string.continue_option), new DialogActionListener(owner, 0));
                     builder.setNeutralButton(owner.getString(R.string.cancel), null);
                     builder.setCancelable(false);
                     builder.create().show();
                 } else {
                     owner.openPhotoEditor();
                 }
                 // The event is logged on every click, even when the dialog is later cancelled.
                 MainApp.getInstance().getHelper().logToolPrepare("EditPhoto");
                 return;
           }
           default:
                 owner.showMoreOptions();
      }
   }
}
