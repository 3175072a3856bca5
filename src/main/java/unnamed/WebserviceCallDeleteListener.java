/*
 * Confirm handler that deletes one stored web service call. It takes the holder's position from
 * d(), fetches the model at that index in the service's calls, removes it from the service and
 * calls the adapter's h with the position. When the adapter's c() falls below two, it leaves
 * editing mode and sets the toolbar text view at index 2 to the done string. When c() reaches
 * zero, it calls the fragment's onListEmptied, and finally cancels the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.TextView;

import com.evsaro.counting.data.services.LocalWebApiCallsService;
import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;
import com.evsaro.countthings.R;

public final class WebserviceCallDeleteListener implements DialogInterface.OnClickListener {

    public final LocalWebApiCallsAdapter.CallViewHolder holder;

    public WebserviceCallDeleteListener(LocalWebApiCallsAdapter.CallViewHolder callViewHolder0) {
        this.holder = callViewHolder0;
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialogInterface0, int v) {
        dialogInterface0.getClass();
        LocalWebApiCallsAdapter.CallViewHolder callViewHolder0 = this.holder;
        // The position is read once, before removal, so the same index picks the model and is
        // passed to h.
        int v1 = callViewHolder0.d();
        LocalWebApiCallsAdapter localWebApiCallsAdapter0 = callViewHolder0.adapter;
        LocalWebApiCallsService localWebApiCallsService0 = localWebApiCallsAdapter0.getService();
        LocalWebApiCallsFragment fragment0 = localWebApiCallsAdapter0.fragment;
        // The index is used directly on the service's calls list, so the holder position must
        // match that list's order; an out-of-range index throws.
        WebserviceCallModel webserviceCallModel0 = (WebserviceCallModel)localWebApiCallsService0.calls.get(v1);
        localWebApiCallsAdapter0.getService().remove(webserviceCallModel0);
        localWebApiCallsAdapter0.h(v1);
        if(localWebApiCallsAdapter0.c() < 2) {
            localWebApiCallsAdapter0.isEditing = false;
            ToolbarController topBarHolder0 = fragment0.topBar;
            // With no toolbar or no text view at index 2, only the editing flag changes.
            if(topBarHolder0 != null) {
                TextView textView0 = topBarHolder0.textViewAt(2);
                if(textView0 != null) {
                    textView0.setText(fragment0.getString(R.string.done));
                }
            }
        }
        // Checked after the editing reset, so an emptied list gets both the done label and
        // onListEmptied.
        if(localWebApiCallsAdapter0.c() == 0) {
            fragment0.onListEmptied();
        }
        dialogInterface0.cancel();
    }
}
