/*
 * Dispatches clicks for several unrelated screens through one listener class: the constructor
 * stores two context objects and an integer mode, and onClick casts first and second to the types
 * that mode expects before acting. Modes 0 to 6 handle removing a gallery row, the prepare-screen
 * dialog, review-tool shortcuts, opening a form field editor, resetting a total count, report row
 * taps and the role settings dialog. Any other mode wraps a Snackbar action. The caller must pass
 * objects matching the mode, or the casts throw ClassCastException.
 */
package app.ui2;

import android.os.Bundle;
import android.view.View;

import app.ui.EmptyCallback;
import app.ui.GeneralSettingsFragment;
import app.ui.PrepareFragment;
import app.ui.ReviewFragment;
import app.ui.ThankYouAction;

import app.ui3.ImageAlertDialog;

import app.operator.RoleSecuritySettingsFragment;

import app.api.request.SupportTicketParams;

import app.report.ReportAdapter;
import app.report.ReportItem;

import app.counting.session.CountingState;
import app.counting.session.UserSession;

import app.export.AppUtils;
import app.export.CountingTool;

import app.forms2.StorageMode;

import app.formbuilder.FieldFragment;
import app.formbuilder.FormCreationFragment;
import app.formbuilder.FormItemAdapter;

import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType;

import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.forms.FormCreation.model.TotalCountModel;
import com.evsaro.counting.view.forms.FormCreation.model.VolumeModel;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.counting.widget.DVTextView;
import com.google.android.material.snackbar.Snackbar;

import support.FeedbackType;
import support.ContactFormViewModel;

import java.util.ArrayList;
import java.util.Locale;

// Shared click listener; mode selects which of the handlers below runs
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; values 0 to 6 have their own branches and every other value
     * falls to the Snackbar branch.
     */
    public final int mode;
    /**
     * What first and second hold depends on mode; for example mode 0 expects a GalleryAdapter and
     * one of its GalleryViewHolders, and the default branch a Snackbar and the listener it should
     * run.
     */
    public final Object first;
    public final Object second;

    public ActionClickListener(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Removes the tapped row's path from the adapter's backing list, tells the
                // RecyclerView about the removal and about the shifted rows from that position
                // onward, then calls the adapter's handler.
                GalleryAdapter galleryAdapter = (GalleryAdapter) this.first;
                GalleryAdapter.GalleryViewHolder galleryViewHolder = (GalleryAdapter.GalleryViewHolder) this.second;
                galleryAdapter.paths.remove(galleryViewHolder.getBindingAdapterPosition());
                galleryAdapter.notifyItemRemoved(galleryViewHolder.getBindingAdapterPosition());
                galleryAdapter.notifyItemRangeChanged(galleryViewHolder.getBindingAdapterPosition(), galleryAdapter.paths.size());
                galleryAdapter.handler.onComplete();
                return;
            case 1:
                PrepareFragment prepareFragment = (PrepareFragment) this.first;
                ImageAlertDialog imageAlertDialog = (ImageAlertDialog) this.second;
                // The flag is set before the branch below, so it is set whichever way the dialog
                // resolves.
                prepareFragment.getMainActivity().pendingFlag = true;
                // With no templates loaded, the templates screen opens. With templates and manual
                // counting enabled, the review screen opens. Otherwise a diagnostic support ticket
                // is sent.
                if (TemplatesSingleton.getInstance().getTemplates().isEmpty()) {
                    prepareFragment.getMainActivity().screenNavigator.openTemplates(true);
                } else if (CountingState.getInstance().isManualCountingEnabled()) {
                    prepareFragment.getMainActivity().screenNavigator.showFragment(new ReviewFragment());
                } else {
                    try {
                        // default.json lives under the app data directory, in a per-user folder
                        // when logged in; for a logged-in user with email E this gives
                        // dataDir/E/default.json, otherwise dataDir/default.json.
                        String fileName = prepareFragment.getMainActivity().getApplicationInfo().dataDir + "/" + (UserSession.getInstance().loggedIn ? UserSession.getInstance().email + "/default.json" : "default.json");
                        StringBuilder sb = new StringBuilder("<b>Active template:</b>");
                        sb.append(TemplatesSingleton.getInstance().getActiveTemplate() != null ? TemplatesSingleton.getInstance().getActiveTemplate().toString() : "No active template\n");
                        // The ticket body joins the active template text, the singleton's printed
                        // state and the raw default.json contents, with bold HTML labels between
                        // sections.
                        String details = sb.toString() + "\n\n<b>Templates in-memory-singleton: </b> " + TemplatesSingleton.getInstance().print();
                        String details2 = details + "\n\n<b>Default.json file: </b> \n\n" + AppUtils.readFile(fileName);
                        SupportTicketParams params = new SupportTicketParams(new ArrayList<>(), AppUtils.getAppIdentity(), AppUtils.getDeviceInfo(), details2, FeedbackType.BUGS_REQUESTS_FEEDBACK.getValue());
                        ContactFormViewModel supportTicketViewModel = prepareFragment.supportViewModel;
                        supportTicketViewModel.sendTicket(params, null, new ThankYouAction(prepareFragment), EmptyCallback.INSTANCE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Reached from all three branches, so the dialog closes in each case.
                imageAlertDialog.dismiss();
                return;
            case 2:
                CountingTool countingTool = (CountingTool) this.first;
                ReviewFragment reviewFragment = (ReviewFragment) this.second;
                // The tool's shared key picks the review action; a null key does nothing.
                String sharedKey = countingTool.getSharedKey();
                if (sharedKey == null) {
                    return;
                }
                switch (sharedKey) {
                    case "show-area":
                        // While the image is locked, the setup dialog opens and the stat button is
                        // left untouched. Otherwise the button toggles.
                        if (CountingState.getInstance().isLocked) {
                            reviewFragment.showSetupMeasurementDialog();
                            return;
                        }
                        // The button is toggled first, and its new selected state is then passed
                        // on, so the stat display follows the button.
                        reviewFragment.getBinding().label4.setSelected(!reviewFragment.getBinding().label4.isSelected());
                        reviewFragment.updateStatSelection(DisplayedTagLabelType.AREA, reviewFragment.getBinding().label4.isSelected());
                        return;
                    case "take-photo-review":
                        // Calling performClick on the binding view runs that view's own click
                        // handler, so the tool acts like a direct tap on it.
                        reviewFragment.getBinding().label36.performClick();
                        return;
                    case "show-radius":
                        if (CountingState.getInstance().isLocked) {
                            reviewFragment.showSetupMeasurementDialog();
                            return;
                        }
                        reviewFragment.getBinding().label31.setSelected(!reviewFragment.getBinding().label31.isSelected());
                        reviewFragment.updateStatSelection(DisplayedTagLabelType.RADIUS, reviewFragment.getBinding().label31.isSelected());
                        return;
                    case "show-increase-sensitivity-on-review":
                        reviewFragment.getBinding().label17.performClick();
                        return;
                    // Unlike area, radius and diameter, the index stat toggles even while the
                    // image is locked.
                    case "show-index":
                        reviewFragment.getBinding().label18.setSelected(!reviewFragment.getBinding().label18.isSelected());
                        reviewFragment.updateStatSelection(DisplayedTagLabelType.INDEX, reviewFragment.getBinding().label18.isSelected());
                        return;
                    case "show-clear-tags-on-review":
                        reviewFragment.getBinding().label6.performClick();
                        return;
                    case "open-photo-review":
                        reviewFragment.getBinding().label30.performClick();
                        return;
                    case "show-filter-results-tool":
                        reviewFragment.getBinding().label15.performClick();
                        return;
                    case "show-multi-layer-tool":
                        reviewFragment.getBinding().label21.performClick();
                        return;
                    case "show-decrease-sensitivity-on-review":
                        reviewFragment.getBinding().label11.performClick();
                        return;
                    case "show-diameter":
                        if (CountingState.getInstance().isLocked) {
                            reviewFragment.showSetupMeasurementDialog();
                            return;
                        }
                        reviewFragment.getBinding().label12.setSelected(!reviewFragment.getBinding().label12.isSelected());
                        reviewFragment.updateStatSelection(DisplayedTagLabelType.DIAMETER, reviewFragment.getBinding().label12.isSelected());
                        return;
                    // Unknown keys are ignored.
                    default:
                        return;
                }
            case 3:
                FormItemAdapter.VolumeViewHolder volumeViewHolder = (FormItemAdapter.VolumeViewHolder) this.first;
                // Mode 3 expects a VolumeModel as second; only its field id is used.
                BaseModel baseModel = (VolumeModel) this.second;
                FormCreationFragment formCreationFragment = volumeViewHolder.adapter.listener;
                String id = baseModel.getFieldId();
                // Position -1 marks a form not yet stored, so it is saved as new; otherwise the
                // existing form is updated. Either step runs before the field screen opens.
                if (formCreationFragment.position == -1) {
                    formCreationFragment.saveNewForm(false);
                } else {
                    formCreationFragment.updateForm(false);
                }
                // FieldFragment receives the form's local storage id and the tapped field's id as
                // arguments.
                Bundle args = new Bundle();
                args.putString("formId", formCreationFragment.form.getLocalStorageId());
                args.putString("fieldId", id);
                FieldFragment fragment = new FieldFragment();
                fragment.setArguments(args);
                formCreationFragment.activity.showFragment(fragment);
                return;
            case 4:
                TotalCountModel totalCountModel = (TotalCountModel) this.first;
                DVTextView dvTextView = (DVTextView) this.second;
                // Both the count and the default value are cleared, then the model's count is
                // rendered, so the label reads "Total Count: 0" with digits formatted for the
                // default locale.
                totalCountModel.setTotalCount(0);
                totalCountModel.setDefaultValue("");
                dvTextView.setText(String.format(Locale.getDefault(), "Total Count: %d", new Object[]{Integer.valueOf(totalCountModel.getTotalCount())}));
                AppUtils.showToast("Total count reset successfully", 1);
                return;
            case 5:
                ReportItem reportItem = (ReportItem) this.first;
                ReportAdapter reportAdapter = (ReportAdapter) this.second;
                // Branching is on the enum's ordinal: ordinal 1 focuses the item by its id,
                // ordinals 0 and 2 select the whole item, and any other ordinal does nothing.
                // Reordering the StorageMode constants changes this mapping.
                StorageMode reportLocation = reportItem.getReportLocation();
                int ordinal = reportLocation.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 0 || ordinal == 2) {
                        reportAdapter.listener.onReportSelected(reportItem);
                    }
                    return;
                } else {
                    reportAdapter.listener.onItemFocused(reportItem.getId());
                    return;
                }
            case 6:
                RoleSecuritySettingsFragment roleSecuritySettingsFragment = (RoleSecuritySettingsFragment) this.first;
                ImageAlertDialog imageAlertDialog2 = (ImageAlertDialog) this.second;
                // The dialog is dismissed before the general settings screen is shown.
                imageAlertDialog2.dismiss();
                roleSecuritySettingsFragment.activity.showFragment(new GeneralSettingsFragment());
                return;
            default:
                // Fallback for every mode not listed above: it runs the wrapped listener with the
                // same view, then dismisses the Snackbar.
                Snackbar snackbar = (Snackbar) this.first;
                View.OnClickListener onClickListener = (View.OnClickListener) this.second;
                onClickListener.onClick(view);
                snackbar.dismiss();
                return;
        }
    }
}
