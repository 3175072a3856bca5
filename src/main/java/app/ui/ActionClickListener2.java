/*
 * Routes a click to one of five actions chosen by the type code given at construction, using data
 * and extra as the two objects that action needs. Each branch casts both objects to its own
 * expected types, so the caller must pair each type with matching objects or the click throws a
 * ClassCastException. Type 0 opens the login activity on the signup screen, 1 saves the form and
 * opens the trigger screen for a barcode field, 2 opens the multiple-barcode screen, 3 sends a
 * login request, and every other value starts a template download.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.forms.FormCreation.model.BarcodeModel;
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE;

import app.api.request.LoginRequest;
import app.export.AppUtils;
import app.formbuilder.FormCreationFragment;
import app.formbuilder.FormItemAdapter;
import app.formfiller.FormFillerAdapter;
import app.formfiller.FormFillerFragment;
import app.formfiller.MultipleBarcodesFragment;
import app.logging.Logger2;
import app.network2.CountingApiClient;
import app.operator.CreateEditOperatorAccountFragment;
import app.operator.LoginCallback;
import app.signup.SignupFragment;
import app.templates.store.TemplateSectionAdapter;
import app.ui3.ImageAlertDialog;
import app.galtafen.TriggerApiCallFragment;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; never changes after construction.
     */
    public final int type;
    /**
     * First object for the branch, such as the fragment, view holder or adapter row that owns the
     * click.
     */
    public final Object data;
    /**
     * Second object for the branch, such as the dialog to dismiss or the model describing the
     * clicked item.
     */
    public final Object extra;

    public ActionClickListener2(Object data, Object extras, int type) {
        this.type = type;
        this.data = data;
        this.extra = extras;
    }

    @Override
    public void onClick(View v) {
        // Any value other than 0 to 3, including negatives, takes the template-store branch.
        switch (this.type) {
            case 0: {
                CountFragment countFragment = (CountFragment) this.data;
                ImageAlertDialog dialog = (ImageAlertDialog) this.extra;

                // Fails fast with an exception if either object is null, before any navigation
                // starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$dialog");

                Intent intent = new Intent(countFragment.getMainActivity(), LoginActivity.class);
                // These extras tell the login activity it was opened from counting and which
                // fragment to load first.
                intent.putExtra("EXTRA_FROM_COUNT", true);
                intent.putExtra("EXTRA_FRAGMENT_TO_LOAD", SignupFragment.class.getName());
                countFragment.getMainActivity().startActivity(intent);
                // The dialog is dismissed only after the activity start has been requested.
                dialog.dismiss();
                return;
            }
            case 1: {
                FormItemAdapter.BarcodeViewHolder barcodeViewHolder = (FormItemAdapter.BarcodeViewHolder) this.data;
                BarcodeModel barcodeModel = (BarcodeModel) this.extra;
                FormCreationFragment formCreationFragment = barcodeViewHolder.adapter.listener;
                String fieldId = barcodeModel.getFieldId();
                if (formCreationFragment.position == -1) {
                    // new version of form, save new form
                    formCreationFragment.saveNewForm(false);
                } else {
                    // only update the existing form
                    formCreationFragment.updateForm(false);
                }
                // The save or update step above always runs before the keyboard is hidden and the
                // next screen opens.
                AppUtils.hideKeyboard(formCreationFragment.getView());
                Bundle bundle = new Bundle();
                // The form id comes from the form's local storage id, read after the save or
                // update call.
                bundle.putString("formId", formCreationFragment.form.getLocalStorageId());
                bundle.putString("fieldId", fieldId);
                TriggerApiCallFragment fragment = new TriggerApiCallFragment();
                fragment.setArguments(bundle);
                formCreationFragment.activity.showFragment(fragment);
                return;
            }
            case 2: {
                FormFillerAdapter.RowViewHolder viewHolder = (FormFillerAdapter.RowViewHolder) this.data;
                BarcodeModel barcodeModel = (BarcodeModel) this.extra;

                FormFillerAdapter formFillerAdapter = viewHolder.outerAdapter();
                Bundle bundle = new Bundle();
                bundle.putString("fieldName", barcodeModel.getLabelText());
                bundle.putString("formId", barcodeModel.getFormLocalStorageId());
                bundle.putString("fieldId", barcodeModel.getFieldId());
                MultipleBarcodesFragment multipleBarcodesFragment = new MultipleBarcodesFragment();
                multipleBarcodesFragment.setArguments(bundle);
                // In landscape with a fragment router, the screen opens through the adapter's
                // listener, which must be a FormFillerListener or the cast throws; otherwise it
                // opens as a full fragment.
                if (MainApp.isLandscape() && formFillerAdapter.activity.fragmentRouter != null) {
                    ((FormFillerFragment.FormFillerListener) formFillerAdapter.listener).openFragment(multipleBarcodesFragment);
                } else {
                    formFillerAdapter.activity.showFragment(multipleBarcodesFragment);
                }
                return;
            }
            case 3: {
                CreateEditOperatorAccountFragment accountFragment = (CreateEditOperatorAccountFragment) this.data;
                ImageAlertDialog optionsDialog = (ImageAlertDialog) this.extra;

                String email = accountFragment.binding.userInput.getText().toString();
                // The password is hashed with md5Hex, and that hash, not the typed text, goes to
                // both the request and the callback.
                String password = AppUtils.md5Hex(accountFragment.binding.passwordInput.getText().toString());
                LoginRequest loginRequest = new LoginRequest(email, password);
                // The request is queued asynchronously; the dialog below is dismissed at once,
                // without waiting for the response.
                CountingApiClient.getService(MainApp.getInstance()).login(loginRequest).enqueue(new LoginCallback(accountFragment, email, password));
                optionsDialog.dismiss();
                return;
            }
            default: {
                TemplateSectionAdapter.TemplateItemViewHolder sectionAdapter = (TemplateSectionAdapter.TemplateItemViewHolder) this.data;
                WSCountingTemplate wSCountingTemplate = (WSCountingTemplate) this.extra;
                // Nothing happens if the downloads provider is disabled or this template's DBID is
                // already in the selected set.
                if (AppUtils.isDownloadsProviderEnabled(sectionAdapter.adapter.activity) && !sectionAdapter.adapter.activity.selectedTemplateIds.contains(wSCountingTemplate.DBID)) {
                    if (sectionAdapter.adapter.activity.isTemplateSupported(wSCountingTemplate.DBID)) {
                        // Only a template in the T_GET state starts a download; supported
                        // templates in any other state ignore the click.
                        if (wSCountingTemplate.StoreOperationType == TEMPLATE_STORE_OPERATION_TYPE.T_GET) {
                            Logger2.d("GET click - download template id = " + wSCountingTemplate.DBID + " name = " + wSCountingTemplate.getFullName());
                            // The row is switched to T_DOWNLOADING before the operation is
                            // requested, so the new state is shown from the moment of the click.
                            sectionAdapter.applyActionState(TEMPLATE_STORE_OPERATION_TYPE.T_DOWNLOADING);
                            sectionAdapter.adapter.activity.handleTemplateOperation(wSCountingTemplate.DBID, TEMPLATE_STORE_OPERATION_TYPE.T_GET);
                        }
                    } else {
                        // An unsupported template shows the update-store dialog instead of
                        // downloading.
                        sectionAdapter.adapter.activity.showUpdateStoreDialog();
                    }
                }
                return;
            }
        }
    }
}
