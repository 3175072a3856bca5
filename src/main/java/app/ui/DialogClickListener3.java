/*
 * Dispatches a dialog button click by mode, casting owner to the type that mode expects. Mode 0
 * dismisses a ClassifierDialog. Mode 1 has a BillingManager report the purchase to the web service
 * and cancels the dialog. Mode 2 deletes the form at a FormViewHolder's position unless the user
 * has a limited role. Any other mode uploads the images held in a SupportFragment's view model.
 */
package app.ui;

import android.content.DialogInterface;

import app.counting.session.UserSession;
import app.export.AppUtils;
import app.forms.FormHelper;
import app.forms2.FormAdapter;
import app.handlers.CallbackHandler;
import app.subscription.BillingManager;
import forms.Form;
import support.SupportFragment;
import support.ContactFormViewModel;

public final class DialogClickListener3 implements DialogInterface.OnClickListener {
    /**
     * Must match the runtime type of owner, or the cast in onClick throws ClassCastException.
     */
    public final int mode;
    public final Object owner;

    public DialogClickListener3(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        switch (mode) {
            case 0:
                ClassifierDialog dialog = (ClassifierDialog) owner;

                // Dismiss dialog
                dialog.dismiss();
                break;
            case 1:
                ((BillingManager) owner).notifyPurchaseToWebservice();
                dialogInterface.cancel();
                break;
            case 2:
                FormAdapter.FormViewHolder formViewHolder = (FormAdapter.FormViewHolder) owner;

                UserSession userSession = UserSession.getInstance();
                // Limited-role users get the administrator access dialog instead, and this dialog
                // is left open in that branch.
                if (userSession.limitedRoleUser) {
                    AppUtils.showAdministratorAccessDialog(formViewHolder.adapter.activity, false,
                            new app.cloud.CallbackHandler(formViewHolder, 1));

                } else {
                    // Get form from position
                    final Form form = formViewHolder.adapter.forms.get(formViewHolder.getAdapterPosition());

                    // Remove form api call
                    FormHelper.deleteForm(formViewHolder.adapter.activity, form.getId(),
                            new CallbackHandler(formViewHolder, 5));

                    // Cancelled right after the delete request is issued, without waiting for its
                    // callback.
                    dialogInterface.cancel();
                }
                break;
            default:
                SupportFragment fragment = (SupportFragment) owner;
                // The images selected in the view model are uploaded; the form is reset once the
                // ticket is sent (see uploadImages).
                ContactFormViewModel supportTicketViewModel = fragment.viewModel;
                fragment.uploadImages(supportTicketViewModel.selectedImagePaths);
                break;
        }
    }
}
