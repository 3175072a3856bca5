package app.operator;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import app.network2.CountingApiClient;
import app.counting.session.CountingState;
import app.export.AppUtils;

import com.evsaro.counting.holders.OperatorAccount;
import com.evsaro.countthings.R;

/**
 * Handles the server response to an operator account delete request.
 */
public final class DeleteCallback
        implements Callback<ResponseBody> {

    public final OperatorAccountAdapter.OperatorViewHolder holder;
    public final OperatorAccount account;

    public DeleteCallback(OperatorAccountAdapter.OperatorViewHolder operatorViewHolder, OperatorAccount account) {
        holder = operatorViewHolder;
        this.account = account;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> networkResponse) {
        ResponseBody errorBody;
        if (networkResponse.isSuccessful()) {
            /*
              Deletion was successful
             */
            // The account is looked up again, since the list may have changed (another delete,
            // a search) while the request was out; a row no longer shown is only dropped from the
            // shared list.
            int position = holder.getOwnerAdapter().operators.indexOf(account);
            CountingState.getInstance().operatorAccounts.remove(account);
            if (position != -1) {
                holder.getOwnerAdapter().operators.remove(position);
                // The notify call comes after the removal so the RecyclerView sees the shorter list.
                holder.getOwnerAdapter().notifyItemRemoved(position);
            }

            AppUtils.showToast(holder.getOwnerAdapter().activity.getString(R.string.successfully_deleted_operator), 1);
            // When the last account is removed, the owning fragment switches to its loading state.
            if (holder.getOwnerAdapter().operators.isEmpty()) {
                holder.getOwnerAdapter().fragment.showLoading(true);
            }
        } else if ((errorBody = networkResponse.errorBody()) != null) {
            /*
            An error occurred
             */
            AppUtils.showToast(CountingApiClient.parseErrorBody(errorBody).Error, 3);
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // Network failures are only logged; the user gets no message and the list is unchanged.
        t.printStackTrace();
    }
}
