package app.operator;

import okhttp3.ResponseBody;

import android.content.DialogInterface;

import app.api.request.UserRequest;
import retrofit2.Call;
import app.network2.CountingApiClient;
import app.counting.session.UserSession;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.holders.OperatorAccount;

/**
 * Handles the delete confirmation dialog by asking the server to delete the operator at the stored
 * position.
 */
public final class DeleteConfirmListener
        implements DialogInterface.OnClickListener {

    public final OperatorAccountAdapter.OperatorViewHolder owner;
    public final int position;

    public DeleteConfirmListener(OperatorAccountAdapter.OperatorViewHolder operatorViewHolder, int position) {
        owner = operatorViewHolder;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        OperatorAccountAdapter.OperatorViewHolder holder = this.owner;
        int position = this.position;
        // The username is read from the adapter list at click time, using the position captured
        // when the listener was built.
        Call<ResponseBody> call = CountingApiClient.getService(MainApp.getInstance())
                .deleteUserOperator(new UserRequest(UserSession.getInstance().sessionId,
                        ((OperatorAccount) holder.getOwnerAdapter().operators.get(position)).getUsername()));
        call.enqueue(new DeleteCallback(holder, position));
        // The dialog closes without waiting for the server. DeleteCallback handles the result.
        dialogInterface.dismiss();
    }
}
