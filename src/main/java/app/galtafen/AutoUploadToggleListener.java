/*
 * Guards the active switch of a call row: a call may be switched on only when its URL is
 * non-empty. Otherwise the user gets a toast and the switch is set back to off.
 */
package app.galtafen;

import android.widget.CompoundButton;

import com.evsaro.countthings.R;

import app.export.AppUtils;

public final class AutoUploadToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final CallListAdapter.CallViewHolder holder;
    public final ApiCall call;

    public AutoUploadToggleListener(CallListAdapter.CallViewHolder holder, ApiCall call) {
        this.holder = holder;
        this.call = call;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        CallListAdapter.CallViewHolder holder = this.holder;
        ApiCall call = this.call;
        // Switching off is accepted as it is; only switching on is checked against the URL.
        if (isChecked) {
            // A call can only be switched on once it has an address
            if (!call.getUrl().isEmpty()) {
                call.setActive(isChecked);
            } else {
                // The toast text comes through the adapter's activity; the call stays inactive and
                // the box is unchecked so the view and the model agree.
                AppUtils.showToast(holder.adapter.activity.getString(R.string.http_address_empty), 3);
                call.setActive(false);
                holder.binding.chkActive.setChecked(false);
            }
        } else {
            call.setActive(isChecked);
        }
    }
}
