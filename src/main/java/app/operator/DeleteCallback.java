package app.operator;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import app.network2.CountingApiClient;
import app.counting.session.CountingState;
import app.export.AppUtils;

import com.evsaro.countthings.R;

/**
 * Handles the server response to an operator account delete request.
 */
public final class DeleteCallback
        implements Callback<ResponseBody> {

    public final OperatorAccountAdapter.OperatorViewHolder holder;
    public final int position;

    public DeleteCallback(OperatorAccountAdapter.OperatorViewHolder operatorViewHolder, int position) {
        holder = operatorViewHolder;
        this.position = position;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> networkResponse) {
        ResponseBody errorBody;
        if (networkResponse.isSuccessful()) {
            /*
              Deletion was successful
             */
            holder.getOwnerAdapter().operators.remove(position);
            CountingState.getInstance().operatorAccounts.remove(position);
            // The notify call comes after the removal so the RecyclerView sees the shorter list.
            holder.getOwnerAdapter().notifyItemRemoved(position);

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
