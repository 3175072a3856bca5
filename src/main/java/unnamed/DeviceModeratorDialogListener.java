/*
 * Handles confirmation of a text-input dialog by sending the entered name, paired with the
 * device's Android ID, to the server's device-moderator endpoint. Blank input gets a toast, and
 * the dialog stays open. Otherwise the dialog closes and a progress dialog appears. The network
 * callback posts the response into a LiveData, which a DiagnosticsResultObserver watches for the
 * fragment.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.DeviceModeratorBody;
import com.evsaro.countthings.R;

import java.util.Objects;

public final class DeviceModeratorDialogListener extends TextInputDialog {
    /**
     * Supplies the context and strings for the progress dialog, and is the target handed to the
     * result handler.
     */
    public final DiagnosticsFragment fragment;
    public final LifecycleOwner lifecycleOwner;

    public DeviceModeratorDialogListener(final DiagnosticsFragment diagnosticsFragment, LifecycleOwner lifecycleOwner, MainActivity mainActivity, String str, String str2) {
        super(mainActivity, str, str2);
        this.fragment = diagnosticsFragment;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void onInputConfirmed(DialogInterface dialog, String inputText) {
        // Returning before dismiss keeps the dialog open so the user can correct the name.
        if (StringUtil2.isBlank(inputText)) {
            AppUtils.showToast(R.string.enter_valid_name, 0);
            return;
        }
        dialog.dismiss();
        KeyFactoryUtils.showProgressDialog(this.fragment.requireContext(), this.fragment.getString(R.string.device_moderator_progress_title), this.fragment.getString(R.string.please_wait));
        DiagnosticsViewModel viewModel = (DiagnosticsViewModel) this.fragment.viewModelDelegate.getValue();
        // If no Android ID is available, requireNonNull in the request below throws before
        // anything is sent, with the progress dialog already showing.
        MutableLiveData liveData = new MutableLiveData<>();
        // The callback posts the server response into liveData.
        ApiClient.getApi().setDeviceModerator(new DeviceModeratorBody(Objects.requireNonNull(AppUtils.getAndroidId()), inputText)).enqueue(new DeviceModeratorCallback(liveData));
        ActionHandler handler = new ActionHandler(this.fragment, 0);
        DiagnosticsResultObserver observer = new DiagnosticsResultObserver(handler);
        liveData.observe(this.lifecycleOwner, observer);
    }
}
