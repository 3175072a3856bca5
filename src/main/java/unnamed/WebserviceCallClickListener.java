/*
 * Dialog button handler for a call row. It reads the model at the holder's index and, if a
 * connection exists, passes a new kz built from the holder and adapter to n82.c with
 * vp5.b(activity); otherwise it shows the no-internet alert. The dialog is cancelled in both
 * cases.
 */
package unnamed;

import app.export.AppUtils;

import android.content.DialogInterface;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;

import java.util.ArrayList;

public final class WebserviceCallClickListener implements DialogInterface.OnClickListener {
    public final CallsAdapter.CallViewHolder item;
    public final CallsAdapter owner;

    public WebserviceCallClickListener(CallsAdapter callsAdapter, CallsAdapter.CallViewHolder callViewHolder) {
        this.owner = callsAdapter;
        this.item = callViewHolder;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        dialog.getClass();
        CallsAdapter callsAdapter = this.owner;
        ArrayList items = callsAdapter.items;
        CallsAdapter.CallViewHolder item = this.item;
        // An index from item.e() outside items throws IndexOutOfBoundsException before any other
        // step.
        WebserviceCallModel webserviceCallModel = (WebserviceCallModel) items.get(item.e());
        boolean connected = AppUtils.hasInternetConnection();
        MainActivity activity = callsAdapter.activity;
        if (connected) {
            n82.c(vp5.b(activity), null, null, new kz(item, callsAdapter, null), 3);
        } else {
            NoInternetDialogs.buildNoInternetAlert(activity);
        }
        dialog.cancel();
    }
}
