/*
 * Handles the reply to deleting a call from the account: success removes the row bound to the view
 * holder and shows a confirmation toast, and failure shows the error carried in the response body.
 */
package app.galtafen;

import okhttp3.ResponseBody;
import com.evsaro.countthings.R;
import app.export.AppUtils;
import app.forms.FormHelper;

public final class AccountDeleteCallback implements ResponseCallback<ResponseBody> {
    public final GaltaFenAdapter.WebServiceCallViewHolder holder;

    public AccountDeleteCallback(GaltaFenAdapter.WebServiceCallViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onSuccess(ResponseBody response) {
        // The adapter position is read when the reply arrives, so the row removed is the one bound
        // to this holder at that moment, even if rows above it moved after the request was sent.
        GaltaFenAdapter.WebServiceCallViewHolder.deleteItem(holder, holder.getAdapterPosition());
        String message = holder.adapter.activity.getString(R.string.call_delete_account_successfully);
        AppUtils.showToast(message, 1);
    }

    @Override
    public final void onFailure(ResponseBody errorBody) {
        FormHelper.showErrorFromBody(errorBody);
    }
}
