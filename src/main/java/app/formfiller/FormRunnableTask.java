/*
 * Runs one of two jobs chosen by kind, with the four untyped arguments cast differently for each
 * job. Kind 0 recomputes a volume field from its length text and shows the result;
 * VolumeTextWatcher posts it on the UI thread. Any other kind sends an operator account update for
 * CreateEditOperatorAccountFragment. That update is either a permissions-only request or a request
 * with credentials.
 */
package app.formfiller;

import android.widget.EditText;
import android.widget.TextView;

import app.api.request.CredentialsUpdateRequest;
import app.api.request.PermissionsUpdateRequest;
import app.counting.session.UserSession;
import app.forms.FormHelper;
import app.network2.CountingApiClient;
import app.operator.CreateEditOperatorAccountFragment;
import app.operator.OperatorDetailCallback;
import app.operator.OperatorListCallback;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.view.forms.FormCreation.model.VolumeModel;
import com.evsaro.countthings.R;

import java.util.Locale;

public final class FormRunnableTask implements Runnable {
    /**
     * Selects the job in run. The arguments must match the casts for that kind, or run throws
     * ClassCastException.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public FormRunnableTask(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                VolumeTextWatcher volumeTextWatcher = (VolumeTextWatcher) arg1;
                EditText volumEditText = (EditText) arg2;
                VolumeModel volumeModel = (VolumeModel) arg3;
                TextView volumeTextView = (TextView) arg4;

                try {
                    String length = volumEditText.getText().toString();
                    // Empty text shows the no-length message and leaves the model unchanged.
                    if (!length.isEmpty()) {
                        // A non-numeric entry throws NumberFormatException, which is caught below,
                        // so the view and the model keep their previous values.
                        float parsedLength = Float.parseFloat(volumEditText.getText().toString());
                        double volume = FormHelper.calculateArea(volumeModel.getFormula(), parsedLength, volumeModel.getMeasureUnit());
                        // With a volume of 2.5 and the unit m, the text is "2.50 m³"; the decimal
                        // separator follows the device locale.
                        String formatted = String.format(Locale.getDefault(), "%.2f %s\u00b3", Double.valueOf(volume),
                                volumeModel.getMeasureUnit());
                        // A zero volume shows the no-length message, but the formatted zero text
                        // is still stored in the model.
                        volumeTextView.setText(volume == 0.0
                                ? volumeTextWatcher.owner.outerAdapter().activity.getString(R.string.no_length)
                                : formatted);
                        volumeModel.setDefaultValue(formatted);
                        volumeModel.setLength(length);
                    } else {
                        volumeTextView.setText(volumeTextWatcher.owner.outerAdapter().activity.getString(R.string.no_length));
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                CreateEditOperatorAccountFragment fragment = (CreateEditOperatorAccountFragment) arg1;
                String password = (String) arg2;
                String passwordConfirmation = (String) arg3;
                String permissions = (String) arg4;

                // Without new credentials only the permissions are updated
                if (password.isEmpty() && passwordConfirmation.isEmpty()) {
                    PermissionsUpdateRequest request = new PermissionsUpdateRequest(UserSession.getInstance().sessionId,
                            fragment.operatorAccount.getUsername(), permissions);
                    // A permissions-only update is answered through OperatorDetailCallback, while
                    // a credentials update uses OperatorListCallback.
                    CountingApiClient.getService(MainApp.getInstance()).updateUserOperator(request)
                            .enqueue(new OperatorDetailCallback(fragment, permissions));
                } else {
                    // If either password field is non-empty, both values are sent as given,
                    // together with the permissions.
                    CredentialsUpdateRequest request = new CredentialsUpdateRequest(UserSession.getInstance().sessionId,
                            fragment.operatorAccount.getUsername(), password, passwordConfirmation, permissions);
                    CountingApiClient.getService(MainApp.getInstance()).updateUserOperator(request)
                            .enqueue(new OperatorListCallback(fragment, permissions));
                }
                break;
            }
        }
    }
}
