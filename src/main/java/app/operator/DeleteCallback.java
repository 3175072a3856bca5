package app.operator;

import ai.g0_2;

import app.network.b_2;
import app.network.d_2;
import app.network.x_2;
import app.network2.CountingApiClient;
import app.counting.session.CountingState;
import export.AppUtils;

import com.evsaro.countthings.R;

/**
 * Handles the server response to an operator account delete request.
 */
public final class DeleteCallback
        implements d_2<g0_2> {

    public final OperatorAccountAdapter.OperatorViewHolder holder;
    public final int position;

    public DeleteCallback(OperatorAccountAdapter.OperatorViewHolder operatorViewHolder, int i) {
        holder = operatorViewHolder;
        position = i;
    }

    @Override
    public void onResponse(b_2<g0_2> call, x_2<g0_2> networkResponse) {
        g0_2 errorBody;
        if (networkResponse.a()) {
            /*
              Deletion was successful
             */
            holder.getOwnerAdapter().operators.remove(position);
            CountingState.getInstance2().operatorAccounts.remove(position);
            // The notify call comes after the removal so the RecyclerView sees the shorter list.
            holder.getOwnerAdapter().notifyItemRemoved(position);

            AppUtils.showToast(holder.getOwnerAdapter().activity.getString(R.string.successfully_deleted_operator), 1);
            // When the last account is removed, the owning fragment switches to its loading state.
            if (holder.getOwnerAdapter().operators.isEmpty()) {
                holder.getOwnerAdapter().fragment.showLoading(true);
            }
        } else if ((errorBody = networkResponse.c) != null) {
            /*
            An error occurred
             */
            AppUtils.showToast(CountingApiClient.parseErrorBody(errorBody).Error, 3);
        }
    }

    @Override
    public void onFailure(b_2<g0_2> call, Throwable t) {
        // Network failures are only logged; the user gets no message and the list is unchanged.
        t.printStackTrace();
    }
}
