package app.galtafen;

import android.widget.CompoundButton;

import com.evsaro.countthings.R;

import app.export.AppUtils;

/**
 * Turns a call on or off from its row's switch.
 */
public final class AutoUploadToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final WebServiceCallAdapter.WebServiceCallViewHolder holder;
    public final LocalWebServiceCall call;

    public AutoUploadToggleListener(WebServiceCallAdapter.WebServiceCallViewHolder holder, LocalWebServiceCall call) {
        this.holder = holder;
        this.call = call;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        WebServiceCallAdapter.WebServiceCallViewHolder holder = this.holder;
        LocalWebServiceCall call = this.call;
        if (z) {
            // A call can only be switched on once it has an address
            if (!call.getUrl().isEmpty()) {
                call.setEnabled(z);
            } else {
                String string = holder.adapter.activity.getString(R.string.http_address_empty);
                AppUtils.showToast(string, 3);
                call.setEnabled(false);
                holder.binding.enabledSwitch.setChecked(false);
            }
        } else {
            call.setEnabled(z);
        }
    }
}
